// Stand-in for the Minecraft 1.12.2 / Forge host: a mob's list of AI tasks, each with its priority (it runs none).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** The tasks added, in order. */
	public final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, Object task) {
		entries.add(new Entry(priority, task));
	}

	/** An added task with its priority. */
	public static class Entry {
		public final int priority;
		public final Object task;

		Entry(int priority, Object task) {
			this.priority = priority;
			this.task = task;
		}
	}
}

// Stand-in for the Minecraft 1.12.2 / Forge host: the server's command manager, recording the commands it is given.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ICommandManager {
	/** Each command run, as "sender name: command". */
	public final List<String> executedCommands = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		executedCommands.add(sender + ": " + command);
		// Runs nothing and always gives 1; Minecraft's executes the command.
		return 1;
	}
}

// Stand-in for the Minecraft 1.12.2 / Forge host: one player's advancement progress, as the criteria granted.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	/** Each granted criterion, as "advancement id/criterion name". */
	public final Set<String> grantedCriteria = new LinkedHashSet<>();

	public boolean func_192750_a(ResourceLocation advancement, String criterion) {
		return grantedCriteria.add(advancement + "/" + criterion);
	}
}

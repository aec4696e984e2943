// Stand-in for the Minecraft 1.12.2 / Forge host: the conditions of one advancement criterion.
package net.minecraft.advancements;

public interface ICriterionInstance {
}

// Stand-in for the Minecraft 1.12.2 / Forge host: the zombie's model (it draws nothing).
package net.minecraft.client.model;

/**
 * Has no parts; Minecraft's zombie model extends ModelBiped.
 */
public class ModelZombie extends ModelBase {
}

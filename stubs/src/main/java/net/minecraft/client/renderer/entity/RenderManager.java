// Stand-in for the Minecraft 1.12.2 / Forge host: the entity render manager (it draws nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

// Stand-in for the Minecraft 1.12.2 / Forge host: the item renderer; it only holds the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}

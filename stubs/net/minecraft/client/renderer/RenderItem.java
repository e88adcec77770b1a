/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. */
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}

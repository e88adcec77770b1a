/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();
}

/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. */
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}

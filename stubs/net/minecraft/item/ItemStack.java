/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Minecraft prints count, translation key and damage instead.
	 */
	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}

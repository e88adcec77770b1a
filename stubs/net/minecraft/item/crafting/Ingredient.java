/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. Matches a stack of any of its items. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks) {
			if (stack != null && accepted.getItem() == stack.getItem())
				return true;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks)
			names.append(names.length() == 0 ? "" : "|").append(stack.getItem().getRegistryName());
		return names.toString();
	}
}

/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. Keeps the potion effects added to it, one a potion, as the game does. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getEffects() {
		return effects.values();
	}
}

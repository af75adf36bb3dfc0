// Stand-in for Minecraft 1.12.2 (not the game): the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_188424_y = new Potion();
}

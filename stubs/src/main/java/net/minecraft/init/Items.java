// Stand-in for Minecraft 1.12.2 (not the game): the vanilla item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151083_be = new ItemFood(8, 0.8F, true).setRegistryName("minecraft:cooked_beef");
}

/*
 * Gives a burn value of 200000 to the liquid diorite item and 0 to every other stack.
 */
package net.mcreator.mup.fuel;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.item.ItemDioriteliquide;
import net.minecraft.item.ItemStack;

@ElementsMupMod.ModElement.Tag
public class FuelDioritefluide extends ElementsMupMod.ModElement {

	public FuelDioritefluide(ElementsMupMod instance) {
		super(instance, 39);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A throwaway one-count stack is built only to get a func_77973_b value to compare
		// against, so the count of the given stack does not matter.
		if (fuel.func_77973_b() == new ItemStack(ItemDioriteliquide.block, 1).func_77973_b()) {
			return 200000;
		}
		return 0;

	}
}

/*
 * Registers a furnace recipe turning one BlockMelliteOre block into one ItemMelliteIngot item,
 * awarding 1 experience.
 */
package net.mcreator.mup.item.crafting;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.block.BlockMelliteOre;
import net.mcreator.mup.item.ItemMelliteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMupMod.ModElement.Tag
public class RecipeMelliteOreSmelting extends ElementsMupMod.ModElement {
	public RecipeMelliteOreSmelting(ElementsMupMod instance) {
		super(instance, 52);
	}

	public void init(FMLInitializationEvent event) {
		// Both fields are read when init runs, so the ore block and the ingot item must already be
		// set before the initialization event.
		GameRegistry.addSmelting(new ItemStack(BlockMelliteOre.block, 1), new ItemStack(ItemMelliteIngot.block, 1), 1f);
	}
}

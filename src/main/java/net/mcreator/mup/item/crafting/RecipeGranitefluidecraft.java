/*
 * Registers a single smelting recipe from init, which receives the initialization event but does
 * not use it.
 */
package net.mcreator.mup.item.crafting;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.block.BlockGranitefluide;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMupMod.ModElement.Tag
public class RecipeGranitefluidecraft extends ElementsMupMod.ModElement {
	public RecipeGranitefluidecraft(ElementsMupMod instance) {
		super(instance, 36);
	}

	/**
	 * Smelts one Blocks.field_150348_b with metadata 1 (granite) into one BlockGranitefluide block, giving 5
	 * experience.
	 */
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from the field values at the moment init runs, so
		// BlockGranitefluide.block must already hold its block then.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 1), new ItemStack(BlockGranitefluide.block, 1), 5f);
	}
}

/*
 * Adds one furnace recipe when the mod calls init on the initialization event.
 */
package net.mcreator.mup.item.crafting;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.block.BlockAndesiteseau;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMupMod.ModElement.Tag
public class RecipeAndesiteliquide extends ElementsMupMod.ModElement {
	public RecipeAndesiteliquide(ElementsMupMod instance) {
		super(instance, 34);
	}

	public void init(FMLInitializationEvent event) {
		// Input is one Blocks.field_150348_b with metadata 5, output one BlockAndesiteseau block,
		// for 1 experience. BlockAndesiteseau.block is read when init runs, so it must be set by
		// then.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 5), new ItemStack(BlockAndesiteseau.block, 1), 1f);
	}
}

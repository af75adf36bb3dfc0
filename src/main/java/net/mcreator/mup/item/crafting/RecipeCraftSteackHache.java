/*
 * Registers one furnace smelting recipe when the mod initializes, turning a vanilla item into a
 * single ItemSteakHache.block item.
 */
package net.mcreator.mup.item.crafting;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.item.ItemSteakHache;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMupMod.ModElement.Tag
public class RecipeCraftSteackHache extends ElementsMupMod.ModElement {
	public RecipeCraftSteackHache(ElementsMupMod instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one input item yields one output item, and the final 1F is the experience
		// awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151083_be, 1), new ItemStack(ItemSteakHache.block, 1), 1F);
	}
}

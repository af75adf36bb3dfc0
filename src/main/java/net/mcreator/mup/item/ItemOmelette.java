/*
 * Registers a food item through a deferred supplier and, on the client, links it to its inventory
 * model. The nested ItemFoodCustom sets its own names, tab and stack setting in its constructor,
 * and it overrides two use methods with fixed answers.
 */
package net.mcreator.mup.item;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabNourriture;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class ItemOmelette extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:omelette")
	public static final Item block = null;
	public ItemOmelette(ElementsMupMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemFoodCustom, and that constructor reads
		// TabNourriture.tab, so the tab has to exist when the supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:omelette", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 12, saturation modifier 1.5, and false for the wolf-food flag of
			// ItemFood.
			super(12, 1.5f, false);
			func_77655_b("omelette");
			setRegistryName("omelette");
			func_77637_a(TabNourriture.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 45 for every stack.
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}

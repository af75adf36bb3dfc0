/*
 * Defines a food item and registers its inventory model. initElements adds a supplier that
 * constructs the nested ItemFoodCustom, which sets its name, registry name, tab and the value 64
 * in its constructor. registerModels then binds the model to the item that Forge injects into
 * block under mup:riz.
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
public class ItemRiz extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:riz")
	public static final Item block = null;
	public ItemRiz(ElementsMupMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:riz", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 0 hunger restored, saturation modifier 0.2, not wolf food.
			super(0, 0.2f, false);
			func_77655_b("riz");
			setRegistryName("riz");
			func_77637_a(TabNourriture.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 2 for every stack; the argument is ignored.
		 */
		public int func_77626_a(ItemStack stack) {
			return 2;
		}

		/**
		 * Returns BOW for every stack, regardless of its contents.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
}

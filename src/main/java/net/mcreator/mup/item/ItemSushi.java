/*
 * Defines a sushi food item and registers its inventory model. initElements adds a supplier for
 * the nested ItemFoodCustom, whose constructor sets all of its properties. registerModels binds
 * the model to the item that Forge injects into block under mup:sushi, so it depends on
 * registration having run first.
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
public class ItemSushi extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:sushi")
	public static final Item block = null;
	public ItemSushi(ElementsMupMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:sushi", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 hunger restored, saturation modifier 0.7, and true marks it as
			// wolf food.
			super(8, 0.7f, true);
			func_77655_b("sushi");
			setRegistryName("sushi");
			func_77637_a(TabNourriture.tab);
			// Passes 32 here, where the rice item passes 64.
			func_77625_d(32);
		}

		/**
		 * Returns 40 for every stack; the argument is ignored.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * Returns EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

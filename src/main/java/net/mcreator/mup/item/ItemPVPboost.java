/*
 * Adds a stackable food item with the registry name pv_pboost to the TabNourriture creative tab;
 * it is consumed with the drink action. initElements queues the item's constructor for
 * registration. Forge then injects the registered item into the ObjectHolder field, and
 * registerModels reads that field to bind the inventory model, so it relies on the injection
 * having happened first.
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
public class ItemPVPboost extends ElementsMupMod.ModElement {
    /**
     * Stays null until Forge fills it by the mup:pv_pboost key, which must match the name passed
     * to setRegistryName below.
     */
    @GameRegistry.ObjectHolder("mup:pv_pboost")
    public static final Item block = null;

    public ItemPVPboost(ElementsMupMod instance) {
        super(instance, 73);
    }

    public void initElements() {
        this.elements.items.add(ItemFoodCustom::new);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:pv_pboost", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 35 hunger points, a saturation modifier of 7.0, and true to mark it as wolf food.
            super(35, 7.0F, true);
            this.func_77655_b("pv_pboost");
            this.setRegistryName("pv_pboost");
            this.func_77637_a(TabNourriture.tab);
            this.func_77625_d(64);
        }

        /**
         * Returns 10 for every stack, a fifth of the 50 that ItemSteakHache returns.
         */
        public int func_77626_a(ItemStack stack) {
            return 10;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}

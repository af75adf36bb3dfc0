/*
 * Adds a stackable food item with the registry name steak_hache to the TabNourriture creative tab;
 * it is consumed with the normal eating action. initElements queues its constructor for
 * registration. Forge injects the registered item into the ObjectHolder field, and registerModels
 * on the client uses that field to bind the inventory model, so it depends on the injection having
 * run first.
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
public class ItemSteakHache extends ElementsMupMod.ModElement {
    /**
     * Null until Forge injects the item registered under mup:steak_hache, which must match the
     * name given to setRegistryName below.
     */
    @GameRegistry.ObjectHolder("mup:steak_hache")
    public static final Item block = null;

    public ItemSteakHache(ElementsMupMod instance) {
        super(instance, 78);
    }

    public void initElements() {
        this.elements.items.add(ItemFoodCustom::new);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:steak_hache", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 18 hunger points, a saturation modifier of 2.0, and flagged as wolf food.
            super(18, 2.0F, true);
            this.func_77655_b("steak_hache");
            this.setRegistryName("steak_hache");
            this.func_77637_a(TabNourriture.tab);
            this.func_77625_d(64);
        }

        /**
         * Fixed at 50 for every stack, five times the 10 that ItemPVPboost returns.
         */
        public int func_77626_a(ItemStack stack) {
            return 50;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}

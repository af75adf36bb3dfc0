/*
 * Defines a pickaxe item with its own tool material and registers its inventory model.
 * initElements queues a supplier that builds the item, and Forge later fills the block field from
 * the mup:piochecarbon registry entry. registerModels reads that field, so it relies on
 * registration having happened first.
 */
package net.mcreator.mup.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabMineralup;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class ItemPiochecarbon extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:piochecarbon")
	public static final Item block = null;
	public ItemPiochecarbon(ElementsMupMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material arguments follow EnumHelper.addToolMaterial's order: harvest level 4, 100
		// uses, efficiency 14, damage 0.4, enchantability 2. Because a lambda is added, the
		// pickaxe is created only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHECARBON", 4, 100, 14f, 0.4f, 2)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "pickaxe"; the 4
				// stored as its value is not passed on by this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("piochecarbon").setRegistryName("piochecarbon").func_77637_a(TabMineralup.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:piochecarbon", "inventory"));
	}
}

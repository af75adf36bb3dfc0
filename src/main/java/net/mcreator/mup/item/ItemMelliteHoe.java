/*
 * Queues a single hoe item built on a new tool material, assigns it to the TabMineralup tab, and
 * on the client links it to its inventory model. The static field is filled by ObjectHolder
 * injection once the "mellite_hoe" registry name is registered.
 */
package net.mcreator.mup.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabMineralup;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class ItemMelliteHoe extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:mellite_hoe")
	public static final Item block = null;
	public ItemMelliteHoe(ElementsMupMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 900 uses, efficiency 6.5, damage 9 and
		// enchantability 20. It is created inside the supplier, so it is added only when the
		// supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MELLITE_HOE", 2, 900, 6.5f, 9f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("mellite_hoe").setRegistryName("mellite_hoe").func_77637_a(TabMineralup.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:mellite_hoe", "inventory"));
	}
}

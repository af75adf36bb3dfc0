/*
 * Queues one shovel on a high-level tool material with a fixed attack speed, reports it as a
 * level-6 "spade", and places it in TabMineralup. On the client, registerModels binds the field
 * that ObjectHolder fills for "pelle_2000" to its inventory model.
 */
package net.mcreator.mup.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabMineralup;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class ItemPelle2000 extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:pelle_2000")
	public static final Item block = null;
	public ItemPelle2000(ElementsMupMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 6, 12000 uses, efficiency 35.0, damage 1.0 and
		// enchantability 2. The initializer below runs after the ItemSpade constructor, so its
		// attack speed wins over the one that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLE_2000", 6, 12000, 35.0f, 1.0f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("pelle_2000").setRegistryName("pelle_2000").func_77637_a(TabMineralup.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:pelle_2000", "inventory"));
	}
}

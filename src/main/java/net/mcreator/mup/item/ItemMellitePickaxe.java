/*
 * Queues one pickaxe on a new tool material and reports it as a level-2 pickaxe through
 * getToolClasses. On the client, registerModels binds it to its inventory model. The static field
 * is filled by ObjectHolder injection once the registry name "mellite_pickaxe" is registered.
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
public class ItemMellitePickaxe extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:mellite_pickaxe")
	public static final Item block = null;
	public ItemMellitePickaxe(ElementsMupMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 904 uses, efficiency 7.5, damage -4e-16
		// (practically zero) and enchantability 17. The instance initializer in the anonymous
		// subclass runs after the ItemPickaxe constructor, so its value replaces the one that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MELLITE_PICKAXE", 2, 904, 7.5f, -4e-16f, 17)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("mellite_pickaxe").setRegistryName("mellite_pickaxe").func_77637_a(TabMineralup.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:mellite_pickaxe", "inventory"));
	}
}

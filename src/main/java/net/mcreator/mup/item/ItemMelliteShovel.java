/*
 * Queues one shovel on a new tool material, sets its attack speed in an instance initializer, and
 * reports the tool class "spade" to callers. On the client, registerModels attaches the inventory
 * model to the field that ObjectHolder fills for "mellite_shovel".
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
public class ItemMelliteShovel extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:mellite_shovel")
	public static final Item block = null;
	public ItemMelliteShovel(ElementsMupMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 904 uses, efficiency 7.0, damage -1.5 and
		// enchantability 35. The initializer block runs after the ItemSpade constructor, so -2.8
		// takes the place of whatever that constructor assigned.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MELLITE_SHOVEL", 2, 904, 7.0f, -1.5f, 35)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("mellite_shovel").setRegistryName("mellite_shovel").func_77637_a(TabMineralup.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:mellite_shovel", "inventory"));
	}
}

/*
 * Queues one shovel built on its own tool material, gives it an attack speed of -3 in an instance
 * initializer, and puts it in TabMineralup. On the client, registerModels attaches the inventory
 * model to the field that ObjectHolder fills for "pellecarbon".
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
public class ItemPellecarbon extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:pellecarbon")
	public static final Item block = null;
	public ItemPellecarbon(ElementsMupMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, only 100 uses, efficiency 15.0, damage 1.0 and
		// enchantability 17. Because the material is created inside the supplier, it is created
		// only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLECARBON", 4, 100, 15.0f, 1.0f, 17)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("pellecarbon").setRegistryName("pellecarbon").func_77637_a(TabMineralup.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mup:pellecarbon", "inventory"));
	}
}

/*
 * Registers a helmet, chestplate, leggings and boots that share one armor material, using deferred
 * suppliers added to elements.items. On the client, registerModels maps each piece to its
 * inventory model. The four static fields are null in code and are filled by Forge's ObjectHolder
 * injection once the registry names set below exist, so model registration depends on item
 * registration having run first.
 */
package net.mcreator.mup.item;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabMineralup;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class ItemMelliteArmor extends ElementsMupMod.ModElement {
	/**
	 * Holder strings must stay in step with the registry names below; if one is renamed without
	 * the other, the field stays null.
	 */
	@GameRegistry.ObjectHolder("mup:mellite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mup:mellite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mup:mellite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mup:mellite_armorboots")
	public static final Item boots = null;
	public ItemMelliteArmor(ElementsMupMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The material uses durability factor 22, reduction values {5, 13, 13, 5}, enchantability
		// 10, an equip sound fetched by name from the sound registry, and toughness 0.5. Texture
		// files are looked up under the "mellite" prefix, not the item names.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MELLITE_ARMOR", "mup:mellite", 22, new int[]{5, 13, 13, 5}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")), 0.5f);
		// Each supplier builds its piece only when it is invoked, which is when TabMineralup.tab
		// is read. All four pieces reuse the same material instance, and the 0 argument is the
		// render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mellite_armorhelmet").setRegistryName("mellite_armorhelmet")
				.func_77637_a(TabMineralup.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mellite_armorbody").setRegistryName("mellite_armorbody")
				.func_77637_a(TabMineralup.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mellite_armorlegs").setRegistryName("mellite_armorlegs")
				.func_77637_a(TabMineralup.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mellite_armorboots").setRegistryName("mellite_armorboots")
				.func_77637_a(TabMineralup.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mup:mellite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mup:mellite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mup:mellite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mup:mellite_armorboots", "inventory"));
	}
}

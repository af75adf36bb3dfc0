/*
 * Defines a four-piece armor set on one material created in initElements, and queues one item
 * supplier per piece into the shared elements.items list. Forge's ObjectHolder injection fills the
 * four static fields once items with the matching registry names are registered. registerModels
 * uses those fields on the client, so it depends on that injection having already happened. Every
 * piece shares the same material and is placed in the TabMineralup tab.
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
public class ItemArmurecarbon extends ElementsMupMod.ModElement {
	/**
	 * Each holder name is the mod id plus the setRegistryName value used below; if they differ,
	 * the field stays null and registerModels receives no item.
	 */
	@GameRegistry.ObjectHolder("mup:armurecarbonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mup:armurecarbonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mup:armurecarbonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mup:armurecarbonboots")
	public static final Item boots = null;
	public ItemArmurecarbon(ElementsMupMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material has durability factor 65, per-slot reduction values {10, 17, 25, 13},
		// enchantability 25 and toughness 5. The texture prefix "armurecarbondoux" is separate
		// from the item names. The equip sound is looked up by name in the sound registry when
		// this line runs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMURECARBON", "mup:armurecarbondoux", 65, new int[]{10, 17, 25, 13}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.jump")), 5f);
		// The lambda delays construction until the element list calls the supplier, so
		// TabMineralup.tab is read at that point and not now. The 0 is the render index given to
		// ItemArmor.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armurecarbonhelmet").setRegistryName("armurecarbonhelmet")
				.func_77637_a(TabMineralup.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armurecarbonbody").setRegistryName("armurecarbonbody")
				.func_77637_a(TabMineralup.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armurecarbonlegs").setRegistryName("armurecarbonlegs")
				.func_77637_a(TabMineralup.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armurecarbonboots").setRegistryName("armurecarbonboots")
				.func_77637_a(TabMineralup.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, because each piece has a single variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mup:armurecarbonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mup:armurecarbonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mup:armurecarbonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mup:armurecarbonboots", "inventory"));
	}
}

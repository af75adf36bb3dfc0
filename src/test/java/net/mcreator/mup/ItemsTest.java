package net.mcreator.mup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mup.block.BlockFourplus;
import net.mcreator.mup.creativetab.TabBlocUtilePlus;
import net.mcreator.mup.creativetab.TabMineralup;
import net.mcreator.mup.creativetab.TabNourriture;
import net.mcreator.mup.item.ItemArmurecarbon;
import net.mcreator.mup.item.ItemDioriteliquide;
import net.mcreator.mup.item.ItemLingotcarbonnoir;
import net.mcreator.mup.item.ItemMelliteArmor;
import net.mcreator.mup.item.ItemMelliteHoe;
import net.mcreator.mup.item.ItemMelliteIngot;
import net.mcreator.mup.item.ItemMellitePickaxe;
import net.mcreator.mup.item.ItemMelliteShovel;
import net.mcreator.mup.item.ItemOmelette;
import net.mcreator.mup.item.ItemPVPboost;
import net.mcreator.mup.item.ItemPelle2000;
import net.mcreator.mup.item.ItemPellecarbon;
import net.mcreator.mup.item.ItemPiochecarbon;
import net.mcreator.mup.item.ItemRiz;
import net.mcreator.mup.item.ItemSteakHache;
import net.mcreator.mup.item.ItemSushi;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMup.mod();
	}

	@Test
	public void creativeTabsShowTheirIconsAndItems() {
		assertEquals(Arrays.asList("tabmineralup", "tabbloc_utile_plus", "tabnourriture"), CreativeTabs.TABS.stream().map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
		CreativeTabs.TABS.forEach(tab -> assertFalse(tab.hasSearchBar()));
		assertSame(Item.func_150898_a(BlockFourplus.block), TabMineralup.tab.func_78016_d().func_77973_b());
		ItemStack diorite = TabBlocUtilePlus.tab.func_78016_d();
		assertSame(Item.func_150898_a(Blocks.field_150348_b), diorite.func_77973_b());
		assertEquals(3, diorite.getMetadata());
		assertSame(ItemOmelette.block, TabNourriture.tab.func_78016_d().func_77973_b());
		assertSame(TabMineralup.tab, Item.func_150898_a(BlockFourplus.block).func_77640_w());
		assertSame(TabNourriture.tab, ItemOmelette.block.func_77640_w());
	}

	private static void assertTool(Item item, String material, String toolClass, float attackSpeed) {
		assertEquals(material, ((ItemTool) item).toolMaterial.name);
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(null));
		assertEquals(attackSpeed, ((ItemTool) item).getAttackSpeed(), 0);
	}

	@Test
	public void toolsReportTheirMaterialClassAndAttackSpeed() {
		assertEquals("MELLITE_HOE", ((ItemHoe) ItemMelliteHoe.block).toolMaterial.name);
		assertEquals(Collections.singleton("hoe"), ItemMelliteHoe.block.getToolClasses(null));
		assertTool(ItemMellitePickaxe.block, "MELLITE_PICKAXE", "pickaxe", -3f);
		assertTool(ItemMelliteShovel.block, "MELLITE_SHOVEL", "spade", -2.8f);
		assertTool(ItemPelle2000.block, "PELLE_2000", "spade", -3f);
		assertTool(ItemPellecarbon.block, "PELLECARBON", "spade", -3f);
		assertTool(ItemPiochecarbon.block, "PIOCHECARBON", "pickaxe", -3f);
	}

	private static void assertArmor(String material, Item... pieces) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(material, ((ItemArmor) pieces[i]).material.textureName);
		}
	}

	@Test
	public void armourPiecesSitInTheirSlotsOfTheirMaterials() {
		assertArmor("mup:armurecarbondoux", ItemArmurecarbon.helmet, ItemArmurecarbon.body, ItemArmurecarbon.legs, ItemArmurecarbon.boots);
		assertArmor("mup:mellite", ItemMelliteArmor.helmet, ItemMelliteArmor.body, ItemMelliteArmor.legs, ItemMelliteArmor.boots);
	}

	private static void assertFood(Item item, int hunger, float saturation, boolean wolfFood, int useTime, EnumAction action, int stackSize) {
		ItemFood food = (ItemFood) item;
		assertEquals(hunger, food.healAmount);
		assertEquals(saturation, food.saturationModifier, 0);
		assertEquals(wolfFood, food.isWolfsFavoriteMeat);
		assertEquals(useTime, food.func_77626_a(null));
		assertEquals(action, food.func_77661_b(null));
		assertEquals(stackSize, food.maxStackSize);
	}

	@Test
	public void foodsFeedAsTheirCodeSays() {
		assertFood(ItemOmelette.block, 12, 1.5f, false, 45, EnumAction.EAT, 1);
		assertFood(ItemPVPboost.block, 35, 7f, true, 10, EnumAction.DRINK, 64);
		assertFood(ItemRiz.block, 0, 0.2f, false, 2, EnumAction.BOW, 64);
		assertFood(ItemSteakHache.block, 18, 2f, true, 50, EnumAction.EAT, 64);
		assertFood(ItemSushi.block, 8, 0.7f, true, 40, EnumAction.EAT, 32);
	}

	@Test
	public void ingotsAndLiquidDioriteHaveModelsAndTabs() {
		Item[] items = {ItemMelliteIngot.block, ItemLingotcarbonnoir.block, ItemDioriteliquide.block};
		CreativeTabs[] tabs = {TabMineralup.tab, TabMineralup.tab, TabBlocUtilePlus.tab};
		for (int i = 0; i < items.length; i++) {
			assertSame(tabs[i], items[i].func_77640_w());
			assertEquals(new ModelResourceLocation(items[i].getRegistryName().toString(), "inventory"), ModelLoader.LOCATIONS.get(items[i]).get(0));
		}
	}
}

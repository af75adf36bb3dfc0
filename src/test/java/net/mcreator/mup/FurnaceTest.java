package net.mcreator.mup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.mup.block.BlockAndesiteseau;
import net.mcreator.mup.block.BlockGranitefluide;
import net.mcreator.mup.block.BlockMelliteOre;
import net.mcreator.mup.item.ItemDioriteliquide;
import net.mcreator.mup.item.ItemMelliteIngot;
import net.mcreator.mup.item.ItemSteakHache;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceTest {
	private static void assertSmelts(ItemStack input, Item result, float experience) {
		ItemStack output = FurnaceRecipes.instance().func_151395_a(input);
		assertSame(result, output.func_77973_b());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(output), 0);
	}

	@Test
	public void smeltingGivesEachResultByItemAndMetadata() throws Exception {
		LoadedMup.mod();
		assertSmelts(new ItemStack(Blocks.field_150348_b, 1, 5), BlockAndesiteseau.item, 1f);
		assertSmelts(new ItemStack(Blocks.field_150348_b, 1, 1), BlockGranitefluide.item, 5f);
		assertSmelts(new ItemStack(Items.field_151083_be, 1), ItemSteakHache.block, 1f);
		assertSmelts(new ItemStack(BlockMelliteOre.block, 1), ItemMelliteIngot.block, 1f);
		assertNull(FurnaceRecipes.instance().func_151395_a(new ItemStack(Blocks.field_150348_b, 1)));
		assertNull(FurnaceRecipes.instance().func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 3)));
	}

	@Test
	public void liquidDioriteBurnsAndNothingElseGetsFuelFromTheMod() throws Exception {
		MupMod mod = LoadedMup.mod();
		assertEquals(200000, GameRegistry.getFuelValue(new ItemStack(ItemDioriteliquide.block, 1)));
		assertEquals(0, mod.elements.getBurnTime(new ItemStack(ItemMelliteIngot.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151083_be, 1)));
	}
}

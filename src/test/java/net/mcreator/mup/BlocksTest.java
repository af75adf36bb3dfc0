package net.mcreator.mup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mup.block.BlockBlibliothequp;
import net.mcreator.mup.block.BlockFourplus;
import net.mcreator.mup.block.BlockMelliteBlock;
import net.mcreator.mup.block.BlockMelliteOre;
import net.mcreator.mup.block.BlockObsidienneRenforce;
import net.mcreator.mup.creativetab.TabMineralup;
import net.mcreator.mup.item.ItemMelliteIngot;
import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMup.mod();
	}

	private static List<EnumParticleTypes> displayTick(Block block) {
		World world = new World();
		block.func_180655_c(null, world, new BlockPos(4, 64, -4), new Random(1));
		return world.particles;
	}

	private static void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	public void bibliothequeEnchantsBurnsResistsPushingAndSparkles() {
		Block block = BlockBlibliothequp.block;
		assertEquals(5, block.getEnchantPowerBonus(null, null), 0);
		assertEquals(25, block.getFlammability(null, null, EnumFacing.UP));
		assertEquals(7, block.getFireSpreadSpeed(null, null, EnumFacing.UP));
		assertEquals(EnumPushReaction.BLOCK, block.func_149656_h(null));
		assertTrue(block.canConnectRedstone(null, null, null, EnumFacing.NORTH));
		assertSame(MapColor.field_151649_A, block.func_180659_g(null, null, null));
		assertEquals(Collections.nCopies(10, EnumParticleTypes.ENCHANTMENT_TABLE), displayTick(block));
	}

	@Test
	public void fourplusGlowsSlipsLetsLightThroughAndGrowsAnyPlant() {
		Block block = BlockFourplus.block;
		assertEquals(10, block.lightValue);
		assertEquals(0.1F, block.slipperiness, 0);
		assertFalse(block.func_149662_c(null));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, block.func_180664_k());
		assertEquals(63, block.getFlammability(null, null, EnumFacing.UP));
		assertEquals(34, block.getFireSpreadSpeed(null, null, EnumFacing.UP));
		assertEquals(PathNodeType.BLOCKED, block.getAiPathNodeType(null, null, null));
		assertTrue(block.canSustainPlant(null, null, null, EnumFacing.UP, new IPlantable() {
		}));
		assertEquals(Collections.nCopies(4, EnumParticleTypes.FLAME), displayTick(block));
	}

	@Test
	public void melliteBlockDropsFourIngots() {
		assertDrops(BlockMelliteBlock.block, ItemMelliteIngot.block, 4);
	}

	@Test
	public void reinforcedObsidianDropsObsidianScaresMobsAndSnows() {
		Block block = BlockObsidienneRenforce.block;
		assertDrops(block, Item.func_150898_a(Blocks.field_150343_Z), 4);
		assertEquals(PathNodeType.DANGER_FIRE, block.getAiPathNodeType(null, null, null));
		assertEquals(EnumPushReaction.BLOCK, block.func_149656_h(null));
		assertEquals(Collections.nCopies(5, EnumParticleTypes.SNOWBALL), displayTick(block));
	}

	@Test
	public void melliteOreDropsItselfAndSmeltsIntoAnIngot() {
		Item ore = Item.func_150898_a(BlockMelliteOre.block);
		assertSame(TabMineralup.tab, ore.func_77640_w());
		assertDrops(BlockMelliteOre.block, ore, 1);
		assertSame(ItemMelliteIngot.block, FurnaceRecipes.instance().func_151395_a(new ItemStack(ore, 1)).func_77973_b());
	}
}

/*
 * Registers a second custom block with the same supplier pattern: the block supplier runs first,
 * and the item supplier and client model binding then read the injected static field. The nested
 * block class sets its properties in the constructor and returns EnumPushReaction.BLOCK. It marks
 * itself as a fire hazard for mob pathfinding and replaces its drops with a fixed stack. On the
 * client it also emits drifting SNOWBALL particles.
 */
package net.mcreator.mup.block;

import java.util.Random;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabMineralup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class BlockObsidienneRenforce extends ElementsMupMod.ModElement {
	/**
	 * Final and null as declared; Forge injects the registered mup:obsidienne_renforce block, so
	 * reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("mup:obsidienne_renforce")
	public static final Block block = null;
	public BlockObsidienneRenforce(ElementsMupMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidienne_renforce"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mup:obsidienne_renforce", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("obsidienne_renforce");
			func_149672_a(SoundType.field_185852_e);
			// Sets the pickaxe as the harvest tool at level 6 for every state.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(80f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabMineralup.tab);
		}
		public EnumPushReaction func_149656_h(IBlockState blockState) {
			return EnumPushReaction.BLOCK;
		}
		@Override
		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Every state and position reports DANGER_FIRE, so mob pathfinding treats the block as
			// a fire hazard.
			return PathNodeType.DANGER_FIRE;
		}
		// Drops four obsidian instead of the block itself
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Fortune is ignored and super is never called, so the list always gains exactly one
			// stack of count 4 and nothing else.
			drops.add(new ItemStack(Blocks.field_150343_Z, 4));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(state, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Five particles per call, each placed at a random point inside the block's unit cube.
			for (int i = 0; i < 5; ++i) {
				double px = x + rand.nextFloat();
				double py = y + rand.nextFloat();
				double pz = z + rand.nextFloat();
				int sign = rand.nextInt(2) * 2 - 1;
				// Each velocity component falls within about 0.1 of zero; a float of 0.25 gives
				// (0.25-0.5)*0.2, which is about -0.05.
				double vx = (rand.nextFloat() - 0.5D) * 0.1999999985098839D;
				double vy = (rand.nextFloat() - 0.5D) * 0.1999999985098839D;
				double vz = (rand.nextFloat() - 0.5D) * 0.1999999985098839D;
				worldIn.func_175688_a(EnumParticleTypes.SNOWBALL, px, py, pz, vx, vy, vz);
			}
		}
	}
}

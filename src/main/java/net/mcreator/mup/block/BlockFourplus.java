/*
 * Defines a block and its item. initElements queues suppliers for both, and the client maps the
 * item's metadata-0 model to an inventory variant. BlockCustom sets the block's properties in its
 * constructor. It also overrides hooks for the render layer, fire, mob pathing, plant support and
 * client-side flame particles.
 */
package net.mcreator.mup.block;

import java.util.Random;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabMineralup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class BlockFourplus extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:fourplus")
	public static final Block block = null;
	public BlockFourplus(ElementsMupMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fourplus"));
		// block.getRegistryName() would throw if this supplier ran before the object holder filled
		// block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mup:fourplus", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fourplus");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 3 or more harvests it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1F);
			func_149752_b(20F);
			func_149715_a(0.6666667F);
			func_149713_g(0);
			func_149647_a(TabMineralup.tab);
			// A Forge slipperiness of 0.1, so entities lose their momentum on it faster than on
			// ordinary blocks.
			setDefaultSlipperiness(0.1F);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Together with getFireSpreadSpeed below, a nonzero value makes the block burnable: 63
			// is how readily fire consumes it, and 34 how readily fire spreads onto it.
			return 63;
		}

		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 34;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}

		@Override
		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Mob pathfinding treats the block as impassable whatever its state.
			return PathNodeType.BLOCKED;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts any plant on any face, since plantable and direction are ignored.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns four flame particles per call, each with zero initial velocity.
			for (int i = 0; i < 4; ++i) {
				// Horizontal offsets stay within 0.25 of the block centre: a random 0.9 gives x +
				// 0.5 + 0.4 * 0.5 = x + 0.7.
				double px = x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// Vertical spread is ±25 blocks around y+1.2, e.g. a random 0.9 gives y+0.7+20+0.5
				// = y+21.2.
				double py = y + 0.7 + (random.nextFloat() - 0.5) * 0.5 * 100 + 0.5;
				double pz = z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}

/*
 * Registers a wooden-sounding custom block with the mod's element list and, on the client, binds
 * its inventory model. The nested block class fixes its properties in the constructor and
 * overrides enchanting, fire, redstone and client particle behaviour with constant or random
 * values. initElements queues two suppliers: the block supplier builds BlockCustom, while the item
 * supplier and registerModels both read the static block field, so they rely on that field having
 * been filled after the block is registered.
 */
package net.mcreator.mup.block;

import java.util.Random;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabMineralup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class BlockBlibliothequp extends ElementsMupMod.ModElement {
	/**
	 * The field is declared final and null; Forge's ObjectHolder injection supplies the registered
	 * mup:blibliothequp block, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("mup:blibliothequp")
	public static final Block block = null;
	public BlockBlibliothequp(ElementsMupMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blibliothequp"));
		// This supplier dereferences block, so it must run after the block supplier above has been
		// registered and injected; the item reuses the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mup:blibliothequp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("blibliothequp");
			func_149672_a(SoundType.field_185848_a);
			// Sets the axe as this block's harvest tool at level 3, applied to every state.
			setHarvestLevel("axe", 3);
			func_149711_c(1.1f);
			func_149752_b(3f);
			func_149715_a(0.2f);
			func_149713_g(255);
			this.func_149647_a(TabMineralup.tab);
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Returns a fixed bonus of 5 for any world and position.
			return 5;
		}
		public EnumPushReaction func_149656_h(IBlockState blockState) {
			return EnumPushReaction.BLOCK;
		}
		/**
		 * Both fire values are constant for every face: 25 for flammability here and 7 for spread
		 * speed below.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 25;
		}
		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 7;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns true for every state and face, so redstone wiring may connect from any side.
			return true;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(state, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Ten ENCHANTMENT_TABLE particles are emitted per call, all with zero velocity.
			for (int i = 0; i < 10; ++i) {
				// X and Z stay within 0.25 of the block centre; a float of 0.9 gives x+0.5+0.2,
				// which is x+0.7.
				double px = x + 0.5D + (rand.nextFloat() - 0.5D) * 0.5D;
				// The random term is scaled by 100, so Y falls between y-23.8 and y+26.2. For
				// example, a float of 0.75 gives y+0.7+12.5+0.5, which is y+13.7.
				double py = y + 0.70D + (rand.nextFloat() - 0.5D) * 0.5D * 100 + 0.5D;
				double pz = z + 0.5D + (rand.nextFloat() - 0.5D) * 0.5D;
				worldIn.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, px, py, pz, 0, 0, 0);
			}
		}
	}
}

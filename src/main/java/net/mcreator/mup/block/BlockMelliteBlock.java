/*
 * Defines a block and its item, with the client mapping the item's metadata-0 inventory model.
 * BlockCustom sets the block's properties in its constructor and replaces its drops with ingots.
 */
package net.mcreator.mup.block;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabMineralup;
import net.mcreator.mup.item.ItemMelliteIngot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class BlockMelliteBlock extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:mellite_block")
	public static final Block block = null;
	public BlockMelliteBlock(ElementsMupMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mellite_block"));
		// Reads block.getRegistryName(), so this supplier has to run after the object holder
		// injects block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mup:mellite_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("mellite_block");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of level 6 or above; breaking it with a lower-level
			// tool yields no drops.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMineralup.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and the inherited drop logic: every break that drops anything yields
			// exactly four of ItemMelliteIngot.block, never the block itself.
			drops.add(new ItemStack(ItemMelliteIngot.block, 4));
		}
	}
}

package net.mcreator.mup.block;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.creativetab.TabMineralup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the mellite_ore block and its item form; the ore drops itself, for the furnace.
 */
@ElementsMupMod.ModElement.Tag
public class BlockMelliteOre extends ElementsMupMod.ModElement {
	@GameRegistry.ObjectHolder("mup:mellite_ore")
	public static final Block block = null;
	public BlockMelliteOre(ElementsMupMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mellite_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mup:mellite_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mellite_ore");
			func_149672_a(SoundType.field_185851_d);
			// Level 2, the level of the mellite tools.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMineralup.tab);
		}
	}
}

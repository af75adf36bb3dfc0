/*
 * Builds the creative tab "tabbloc_utile_plus" when initElements runs and keeps it in a static
 * field for other elements to use. Its icon is a fixed block stack, and it has no search bar.
 */
package net.mcreator.mup.creativetab;

import net.mcreator.mup.ElementsMupMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class TabBlocUtilePlus extends ElementsMupMod.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it has to run after that.
	 */
	public static CreativeTabs tab;
	public TabBlocUtilePlus(ElementsMupMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbloc_utile_plus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Metadata 3 selects a specific variant of the block for the icon instead of its
				// default.
				return new ItemStack(Blocks.field_150348_b, 1, 3);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

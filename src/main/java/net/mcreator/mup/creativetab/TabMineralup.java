/*
 * Creates the "tabmineralup" creative tab during initElements and publishes it statically; its
 * icon is built from BlockFourplus and it has no search bar.
 */
package net.mcreator.mup.creativetab;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.block.BlockFourplus;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class TabMineralup extends ElementsMupMod.ModElement {
	/**
	 * The armor and tool elements read this inside their deferred item suppliers, so it must be
	 * set before those suppliers run.
	 */
	public static CreativeTabs tab;
	public TabMineralup(ElementsMupMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmineralup") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockFourplus.block is read only when the icon is requested, by which time the
				// block must be registered.
				return new ItemStack(BlockFourplus.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the "tabnourriture" food tab during initElements, with the omelette item as its icon and
 * no search bar.
 */
package net.mcreator.mup.creativetab;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.item.ItemOmelette;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class TabNourriture extends ElementsMupMod.ModElement {
	public static CreativeTabs tab;
	public TabNourriture(ElementsMupMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnourriture") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemOmelette puts its food in this tab, and this tab shows that food as its
				// icon; this works because the icon is only built when first asked for.
				return new ItemStack(ItemOmelette.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

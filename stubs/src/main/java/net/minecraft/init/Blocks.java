// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = vanilla("minecraft:stone");
	public static final Block field_150343_Z = vanilla("minecraft:obsidian");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(name));
		return block;
	}
}

// Stand-in for Minecraft 1.12.2 (not the game): the map colour the mod names.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151649_A = new MapColor();
}

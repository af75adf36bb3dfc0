// Stand-in for Minecraft 1.12.2 (not the game): a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}

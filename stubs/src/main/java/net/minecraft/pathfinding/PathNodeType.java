// Stand-in for Minecraft 1.12.2 (not the game).
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, DANGER_FIRE
}

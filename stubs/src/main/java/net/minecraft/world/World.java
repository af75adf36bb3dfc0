// Stand-in for Minecraft 1.12.2 (not the game): a world that records the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(type);
	}
}

// Stand-in for Minecraft 1.12.2 (not the game).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	/** The next wander target; null where none is found. */
	protected Vec3d func_190864_f() {
		return null;
	}
}

// Stand-in for Minecraft 1.12.2 (not the game): a mob; creating it sets up its AI once its task lists exist.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public EntityMoveHelper field_70765_h;
	public PathNavigate field_70699_by;
	public int field_70728_aV;
	public boolean persistenceRequired;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		field_70699_by = new PathNavigate(this, world);
		// Always called here, while Minecraft calls it only for a non-null world that is not
		// client-side.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
}

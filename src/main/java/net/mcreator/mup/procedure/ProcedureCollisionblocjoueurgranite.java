package net.mcreator.mup.procedure;

import java.util.Map;

import net.mcreator.mup.ElementsMupMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMupMod.ModElement.Tag
public class ProcedureCollisionblocjoueurgranite extends ElementsMupMod.ModElement {
	public ProcedureCollisionblocjoueurgranite(ElementsMupMod instance) {
		super(instance, 37);
	}

	/**
	 * Runs for the entity inside the fluid: a living entity gets 60 ticks of levitation, as the
	 * granite gas is lighter than air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Collisionblocjoueurgranite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1));
	}
}

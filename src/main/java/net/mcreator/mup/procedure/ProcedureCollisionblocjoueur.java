package net.mcreator.mup.procedure;

import java.util.Map;

import net.mcreator.mup.ElementsMupMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMupMod.ModElement.Tag
public class ProcedureCollisionblocjoueur extends ElementsMupMod.ModElement {
	public ProcedureCollisionblocjoueur(ElementsMupMod instance) {
		super(instance, 33);
	}

	/**
	 * Runs for the entity inside the fluid: a living entity gets 60 ticks of slowness, as the
	 * andesite water flows slower than water.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Collisionblocjoueur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}

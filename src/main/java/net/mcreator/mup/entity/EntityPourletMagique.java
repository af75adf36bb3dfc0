/*
 * Registers a custom creature, where it spawns naturally and how the client draws it, and defines
 * the creature itself. Forge calls these hooks in stages. initElements queues a lazily built
 * entity entry. preInit, on the client only, binds a chicken-model renderer. init then adds a
 * spawn entry for every biome in the registry passed to allBiomes. EntityCustom moves with a
 * flying helper and navigator, re-applies func_189654_d(true) on every tick, refuses three damage
 * sources and strikes back at whatever hurts it.
 */
package net.mcreator.mup.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.item.ItemLingotcarbonnoir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class EntityPourletMagique extends ElementsMupMod.ModElement {
	/**
	 * Numeric id paired with the resource name when the entity entry is built; it must not clash
	 * with any other entity id this mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityPourletMagique(ElementsMupMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier is queued rather than run, so the entry is only built when the elements
		// list is consumed later. tracker(64, 3, true) sets a tracking range of 64 blocks, an
		// update interval of 3 ticks and velocity syncing. egg takes the spawn egg's primary and
		// secondary colours as packed int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mup", "pourlet_magique"), ENTITYID).name("pourlet_magique")
				.tracker(64, 3, true).egg(-256, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is a snapshot of the registry at this call, so biomes registered
		// afterwards are not included.
		Biome[] spawnBiomes = allBiomes(Biome.field_185377_q);
		// Spawn weight 1, in groups of 1 to 2, under the CREATURE spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's entries into a new array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		List<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer reuses the vanilla chicken model with a 0.5 shadow size. The anonymous
		// subclass ignores its entity argument, so every instance shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mup:textures/poulet_magique.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4F, 0.7F);
			func_110163_bv();
			func_94061_f(false);
			field_70178_ae = true;
			this.field_70728_aV = 15;
			// These two assignments replace the default movement helper and navigator with flying
			// ones, so wandering and chasing go through flying movement and path finding.
			field_70765_h = new EntityFlyHelper(this);
			field_70699_by = new PathNavigateFlying(this, world);
		}
		/**
		 * When tasks with overlapping mutex bits compete, the lower number wins. The melee task
		 * only acts once a target exists, and the only targeting task added here is the
		 * retaliation task at priority 6.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Speed 10.0; true keeps it chasing the target even when the target is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 10.0, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// Second wander task, with speed 5 and execution chance 20. Its target picker is
			// replaced by a random 3D point whose offset on each axis is (nextFloat*2-1)*16, a
			// value in [-16, 16). For example, nextFloat 0.75 gives (1.5-1)*16 = 8 blocks. Because
			// y is offset too, the point can lie above or below the entity.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 5, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// true lets nearby creatures of the same class join in against the attacker; the empty
			// class array excludes none of them.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			// Wraps ItemLingotcarbonnoir.block in a one-item stack only to read the item back, so
			// the result is that same item.
			return new ItemStack(ItemLingotcarbonnoir.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each call looks the event up by key in the sound registry. This ambient sound uses
			// the mod's own key, while the hurt and death sounds reuse chicken keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mup:poulet_magique_son"));
		}
		/**
		 * The damage source is ignored, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Empty body: both arguments are discarded and the inherited behaviour never runs.
		 */
		public void func_180430_e(float par1, float par2) {
		}
		/**
		 * The sources are compared by reference with ==, so only those three shared instances
		 * return false before any inherited handling. Every other source goes to super, including
		 * a separately created DamageSource with an equal type name.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist before their base values are set.
			// Each of the next four is guarded, so an attribute missing from the map is skipped
			// instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			// This attribute is registered here right before it is read, which is why its lookup
			// has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5D);
		}
		public void func_70071_h_() {
			// Applied after the inherited tick on every tick, so any change super makes to this
			// flag is undone before the next tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty body, so this inherited call does nothing for this entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
		// Gravity stays disabled whatever value is requested.
		@Override
		public void func_189654_d(boolean nogravity) {
			super.func_189654_d(true);
		}
	}
}

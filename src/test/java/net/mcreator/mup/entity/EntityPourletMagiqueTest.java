/*
 * Checks the mod's pourlet_magique entity: its registry entry, its spawn entry in every biome, its
 * renderer, and the set-up and damage rules of a newly built EntityCustom. The mod is loaded once
 * before all tests so that the registries and render factories are filled. Each entity test builds
 * its own EntityCustom on a new World, so health lost in one test does not carry into another.
 */
package net.mcreator.mup.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mup.LoadedMup;
import net.mcreator.mup.entity.EntityPourletMagique.EntityCustom;
import net.mcreator.mup.item.ItemLingotcarbonnoir;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityPourletMagiqueTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMup.mod();
	}

	@Test
	public void entrySpawnsEverywhereAndRendersAsAChicken() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mup:pourlet_magique"));
		// Comparing all seven fields as one list makes a failure print them together; the last two
		// are the spawn-egg colour values as signed ints.
		assertEquals(Arrays.asList(1, "pourlet_magique", 64, 3, true, -256, -6711040),
				Arrays.asList(entry.id, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		for (Biome biome : Biome.field_185377_q) {
			// Only index 0 is checked, so the entity must be the first CREATURE entry of every
			// biome; a biome with none would make get(0) throw.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals(Arrays.asList(EntityCustom.class, 1, 1, 2), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		RenderLiving render = (RenderLiving) RenderingRegistry.FACTORIES.get(EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render.mainModel instanceof ModelChicken);
		// Passing a null entity shows that the renderer picks a fixed texture without reading the
		// entity.
		assertEquals(new ResourceLocation("mup:textures/poulet_magique.png"), render.bindEntityTexture(null));
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		// Priorities come out in the order the tasks were added, so the lists below check that
		// order too.
		return tasks.taskEntries.stream().map(entry -> entry.priority).collect(Collectors.toList());
	}

	@Test
	public void aNewChickenFliesPersistsAndIsSetUp() {
		EntityCustom chicken = new EntityCustom(new World());
		assertEquals(Arrays.asList(0.4F, 0.7F, 15), Arrays.asList(chicken.width, chicken.height, chicken.field_70728_aV));
		assertTrue(chicken.persistenceRequired && !chicken.func_70692_ba() && chicken.field_70178_ae);
		assertTrue(chicken.field_70765_h instanceof EntityFlyHelper && chicken.field_70699_by instanceof PathNavigateFlying);
		// Gravity is switched on here, yet true is expected next, so EntityCustom must override
		// the setter or the getter to stay gravity-free.
		chicken.func_189654_d(false);
		assertTrue(chicken.func_189652_ae());
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), priorities(chicken.field_70714_bg));
		assertEquals(Arrays.asList(6), priorities(chicken.field_70715_bh));
		assertTrue(chicken.field_70715_bh.taskEntries.get(0).action instanceof EntityAIHurtByTarget);
		// The default max health is 20, so 35 shows the entity raised the attribute before the
		// constructor set health from it.
		assertEquals(35, chicken.func_110143_aJ(), 0);
		assertEquals(0.5, chicken.func_110148_a(SharedMonsterAttributes.field_193334_e).getBaseValue(), 0);
		assertNull(chicken.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(ItemLingotcarbonnoir.block, chicken.func_146068_u());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mup:poulet_magique_son")), chicken.func_184639_G());
	}

	@Test
	public void ignoresFallCactusAndDrowningButTakesAGenericHit() {
		EntityCustom chicken = new EntityCustom(new World());
		// False means these sources are refused before the base damage code, which would subtract
		// the amount and return true.
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(chicken.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(chicken.func_70097_a(DamageSource.field_76369_e, 5));
		chicken.func_180430_e(30, 1);
		// The 30-block fall left health at 35, so it did no damage.
		assertEquals(35, chicken.func_110143_aJ(), 0);
		assertTrue(chicken.func_70097_a(DamageSource.field_76377_j, 5));
		// 35 minus 5, clamped between 0 and the max health of 35, gives 30.
		assertEquals(30, chicken.func_110143_aJ(), 0);
	}
}

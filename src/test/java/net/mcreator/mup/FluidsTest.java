package net.mcreator.mup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mup.block.BlockAndesiteseau;
import net.mcreator.mup.block.BlockGranitefluide;
import net.mcreator.mup.entity.EntityPourletMagique;
import net.mcreator.mup.procedure.ProcedureCollisionblocjoueur;
import net.mcreator.mup.procedure.ProcedureCollisionblocjoueurgranite;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMup.mod();
	}

	private static void assertFluid(Block block, Item item, String name, int luminosity, int density, int viscosity, boolean gaseous) {
		Fluid fluid = FluidRegistry.FLUIDS.get(name);
		assertEquals(luminosity, fluid.luminosity);
		assertEquals(density, fluid.density);
		assertEquals(viscosity, fluid.viscosity);
		assertEquals(gaseous, fluid.isGaseous);
		assertTrue(FluidRegistry.BUCKETS.contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(block, ((ItemBlock) item).block);
		ModelResourceLocation model = new ModelResourceLocation("mup:" + name, name);
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1, 7)));
		assertEquals(model, ModelLoader.STATE_MAPPERS.get(block).getModelLocation(null));
	}

	private static void assertCollisionGives(Block block, Potion potion) {
		EntityLivingBase entity = new EntityPourletMagique.EntityCustom(new World());
		block.func_180634_a(new World(), new BlockPos(1, 2, 3), null, entity);
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(60, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
	}

	@Test
	public void andesiteWaterSlowsWhatWadesInIt() {
		assertFluid(BlockAndesiteseau.block, BlockAndesiteseau.item, "andesiteseau", 2, 1000, 2500, false);
		assertCollisionGives(BlockAndesiteseau.block, MobEffects.field_76421_d);
	}

	@Test
	public void graniteGasLiftsWhatEntersIt() {
		assertFluid(BlockGranitefluide.block, BlockGranitefluide.item, "granitefluide", 5, -5, 995, true);
		assertCollisionGives(BlockGranitefluide.block, MobEffects.field_188424_y);
	}

	@Test
	public void proceduresSayWhatTheyLackAndLeaveOtherEntitiesAlone() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureCollisionblocjoueur.executeProcedure(new HashMap<>());
			ProcedureCollisionblocjoueurgranite.executeProcedure(new HashMap<>());
			ProcedureCollisionblocjoueur.executeProcedure(Collections.singletonMap("entity", new Entity(new World())));
			ProcedureCollisionblocjoueurgranite.executeProcedure(Collections.singletonMap("entity", new Entity(new World())));
		} finally {
			System.setErr(err);
		}
		String n = System.lineSeparator();
		assertEquals("Failed to load dependency entity for procedure Collisionblocjoueur!" + n + "Failed to load dependency entity for procedure Collisionblocjoueurgranite!" + n,
				captured.toString());
	}
}

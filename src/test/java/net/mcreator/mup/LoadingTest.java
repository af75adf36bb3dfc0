package net.mcreator.mup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mup.block.BlockFourplus;
import net.mcreator.mup.entity.EntityPourletMagique;
import net.mcreator.mup.item.ItemMelliteIngot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {
	@Test
	public void clientLoadsEveryElementInSortOrderWithHoldersAndModels() throws Exception {
		MupMod mod = LoadedMup.mod();
		List<ElementsMupMod.ModElement> elements = mod.elements.getElements();
		assertEquals(34, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(MupMod.proxy instanceof ClientProxyMupMod);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mup:fourplus")), BlockFourplus.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mup:mellite_ingot")), ItemMelliteIngot.block);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mup:pourlet_magique")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mup:poulet_magique_son")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("mup"));
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			items++;
			assertEquals("mup", item.getRegistryName().toString().split(":")[0]);
			assertTrue(item.getRegistryName().toString(), ModelLoader.LOCATIONS.containsKey(item) || ModelLoader.MESH_DEFINITIONS.containsKey(item));
		}
		assertEquals(29, items);
		assertEquals(EntityPourletMagique.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mup:pourlet_magique")).entityClass);
	}

	@Test
	public void dedicatedServerUsesTheServerProxyAndRegistersNoModel() throws Exception {
		Process launcher = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.Launcher",
				"server").redirectErrorStream(true).start();
		String out = new BufferedReader(new InputStreamReader(launcher.getInputStream())).lines().collect(Collectors.joining("\n"));
		assertEquals(out, 0, launcher.waitFor());
		assertTrue(out, out.contains("on the SERVER side, proxy net.mcreator.mup.ServerProxyMupMod"));
		assertTrue(out, out.contains("Models: 0 item models, 0 mesh definitions, 0 state mappers, OBJ domains []"));
		assertFalse(out, out.contains("Exception"));
	}
}

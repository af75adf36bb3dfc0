/*
 * Defines a fluid, its block and its item. The fluid is built when the element is constructed and
 * registered with a bucket in preInit. initElements queues suppliers that build the block around
 * that same fluid and an item for it. On the client, a single model location serves the item and
 * every block state. When an entity touches the block, the usual fluid handling runs and then the
 * entity is handed to a collision procedure.
 */
package net.mcreator.mup.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.procedure.ProcedureCollisionblocjoueur;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMupMod.ModElement.Tag
public class BlockAndesiteseau extends ElementsMupMod.ModElement {
	/**
	 * Filled by Forge's object holder once mup:andesiteseau is registered and null before that, so
	 * the item supplier and registerModels rely on running afterwards.
	 */
	@GameRegistry.ObjectHolder("mup:andesiteseau")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mup:andesiteseau")
	public static final Item item = null;
	/**
	 * Uses one texture for still and flowing fluid, with light level 2, density 1000 and viscosity
	 * 2500, and is not gaseous.
	 */
	private Fluid fluid = new Fluid("andesiteseau", new ResourceLocation("mup:blocks/andesiteliquide"), new ResourceLocation("mup:blocks/andesiteliquide")).setLuminosity(2)
			.setDensity(1000).setViscosity(2500).setGaseous(false);
	public BlockAndesiteseau(ElementsMupMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited fluid behaviour runs first, then the procedure is called on each
				// such contact, with a new map holding the entity under the key "entity".
				super.func_180634_a(world, pos, state, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureCollisionblocjoueur.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("andesiteseau").setRegistryName("andesiteseau"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("andesiteseau"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mup:andesiteseau", "andesiteseau");
			}
		});
		// Every state maps to the same location, so the fluid's level values need no separate
		// model variants.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
			return new ModelResourceLocation("mup:andesiteseau", "andesiteseau");
		}
		});
	}
}

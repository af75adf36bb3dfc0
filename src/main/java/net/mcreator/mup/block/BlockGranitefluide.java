/*
 * Defines a gaseous fluid with its block and item, wired like the other fluid elements. preInit
 * registers the fluid and a bucket, and initElements queues the block and item suppliers. On the
 * client, one model location covers the item and all block states. Touching the block runs the
 * standard fluid collision and then passes the entity to ProcedureCollisionblocjoueurgranite.
 */
package net.mcreator.mup.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mup.ElementsMupMod;
import net.mcreator.mup.procedure.ProcedureCollisionblocjoueurgranite;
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
public class BlockGranitefluide extends ElementsMupMod.ModElement {
	/**
	 * Null until Forge's object holder injects the registered mup:granitefluide objects; the item
	 * supplier and the model registration depend on that.
	 */
	@GameRegistry.ObjectHolder("mup:granitefluide")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mup:granitefluide")
	public static final Item item = null;
	/**
	 * Negative density makes BlockFluidClassic spread upward instead of down; luminosity 5 and
	 * viscosity 995 set its light level and flow speed.
	 */
	private Fluid fluid = new Fluid("granitefluide", new ResourceLocation("mup:blocks/granitefluide"), new ResourceLocation("mup:blocks/granitefluide")).setLuminosity(5).setDensity(-5)
			.setViscosity(995).setGaseous(true);
	public BlockGranitefluide(ElementsMupMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The block captures this element's fluid field, the same object that preInit registers.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Each contact builds a new dependency map holding only the entity.
					ProcedureCollisionblocjoueurgranite.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("granitefluide").setRegistryName("granitefluide"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("granitefluide"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are registered; the mesh definition below returns one location for any
		// stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mup:granitefluide", "granitefluide");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
			return new ModelResourceLocation("mup:granitefluide", "granitefluide");
		}
		});
	}
}

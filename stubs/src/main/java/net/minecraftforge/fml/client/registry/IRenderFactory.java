// Stand-in for Forge 1.12.2 (not Forge).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Generic in Forge; raw here.
 */
public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}

/*
 * Lifecycle contract for side-specific proxies: one hook per Forge mod event, each taking that
 * event, covering pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.mup;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMupMod {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);

}

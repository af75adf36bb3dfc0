/*
 * Client side of the proxy lifecycle; of its four hooks only pre-initialization does any work, and
 * the other three are left empty.
 */
package net.mcreator.mup;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMupMod implements IProxyMupMod {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Lets Forge's OBJ loader handle models in the mup resource domain, so .obj models stored
        // under it can be loaded.
        OBJLoader.INSTANCE.addDomain("mup");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}

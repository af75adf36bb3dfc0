package net.mcreator.mup;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the stand-in host loads it on the client, once for the whole test run.
 */
public final class LoadedMup {
	private static MupMod mod;

	public static synchronized MupMod mod() throws Exception {
		if (mod == null)
			mod = (MupMod) Launcher.load(Side.CLIENT);
		return mod;
	}
}

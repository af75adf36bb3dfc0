// Stand-in for Minecraft 1.12.2 (not the game).
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Takes nulls, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}

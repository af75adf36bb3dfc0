// Stand-in for Minecraft 1.12.2 (not the game): the furnace's recipes, looked up by item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result for a stack, or null when nothing smelts it. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (matches(stack, recipe.getKey()))
				return recipe.getValue();
		return null;
	}

	public float getSmeltingExperience(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(result, entry.getKey()))
				return entry.getValue();
		return 0;
	}

	private static boolean matches(ItemStack stack, ItemStack other) {
		// Metadata must match exactly here, whereas in Minecraft the wildcard value matches any.
		return stack.func_77973_b() == other.func_77973_b() && stack.getMetadata() == other.getMetadata();
	}
}

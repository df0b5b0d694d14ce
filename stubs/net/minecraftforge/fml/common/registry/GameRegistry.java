// Stand-in for Forge's GameRegistry, not the real class: it keeps the recipes and smelting the mod adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	/** The params are the pattern rows, then each key character with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		String[] pattern = Arrays.copyOf(params, rows, String[].class);
		List<Ingredient> cells = new ArrayList<>();
		for (String row : pattern)
			for (char c : row.toCharArray())
				cells.add(key.get(c));
		recipes.add(new Recipe(name, group, output, pattern, cells));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.add(new Recipe(name, group, output, null, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static class Recipe {

		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		/** The rows of a shaped recipe; null for a shapeless one. */
		public final String[] pattern;
		/** Shaped: one per grid cell, row by row, null where the pattern has a space. Shapeless: the list. */
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, String[] pattern,
				List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {

		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}

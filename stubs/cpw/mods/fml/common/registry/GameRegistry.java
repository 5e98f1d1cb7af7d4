// Stand-in for Minecraft 1.7.10 / Forge: only what More Armor calls, written from its callers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Shape rows, then character and ingredient (Item or ItemStack) pairs; a character with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1], 1) : (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String shape = (String) params[row];
			for (int column = 0; column < shape.length(); column++)
				grid[row * 3 + column] = ingredients.get(shape.charAt(column));
		}
		recipes.add(new Recipe(output, grid));
	}

	public static class Recipe {
		public final ItemStack output;
		/** 3x3, row by row; null is an empty slot. */
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}

// Stand-in for Forge's GameRegistry: it records what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static String modId;
	public static Map<String, Item> items = new HashMap<>();
	public static Map<List<?>, ItemStack> recipes = new HashMap<>();
	public static Map<Item, ItemStack> smelting = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(modId + ":" + name, item);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.put(Arrays.asList(recipe), output);
	}

	/**
	 * The xp argument is ignored; Forge passes it to the furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}

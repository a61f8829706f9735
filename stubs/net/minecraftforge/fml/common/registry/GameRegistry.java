// Stand-in for Forge 1.8's GameRegistry: keeps what is registered where the start and the tests can read it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;
		public final boolean shapeless;

		Recipe(ItemStack output, Object[] inputs, boolean shapeless) {
			this.output = output;
			this.inputs = inputs;
			this.shapeless = shapeless;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Forge also registers an ItemBlock for the block, while this only records the block under its
	 * name.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Forge hands recipes on to the crafting manager, which parses the pattern; this stub keeps
	 * the raw arguments as they are given.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, false));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, true));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}
}

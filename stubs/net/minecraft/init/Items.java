// Stand-in for Minecraft 1.8's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each entry is a plain Item here, while Minecraft builds the bow and the cooked meats from
 * subclasses such as ItemBow and ItemFood.
 */
public class Items {

	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151059_bz = new Item().func_77655_b("fire_charge");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151083_be = new Item().func_77655_b("cooked_beef");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}

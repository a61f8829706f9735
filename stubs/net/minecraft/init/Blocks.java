// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks the mod's recipes use, all of rock, as nothing reads it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150426_aN = new Block(Material.field_151576_e).func_149663_c("glowstone");
	public static final Block field_150461_bJ = new Block(Material.field_151576_e).func_149663_c("beacon");
	public static final Block field_150335_W = new Block(Material.field_151576_e).func_149663_c("tnt");
	public static final Block field_150456_au = new Block(Material.field_151576_e).func_149663_c("stone_pressure_plate");
	public static final Block field_150359_w = new Block(Material.field_151576_e).func_149663_c("glass");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150325_L = new Block(Material.field_151576_e).func_149663_c("wool");
}

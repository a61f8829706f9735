/*
 * Creates the mod's five blocks and then registers each under a short name. unlocalized must run
 * before register, because register reads every block's unlocalized name from the static fields,
 * which stay null until unlocalized has filled them.
 */
package Dornenor.battlecraft.init;

import Dornenor.battlecraft.blocks.BlockMount;
import Dornenor.battlecraft.blocks.BlockSmerpalBush;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PBCMBlocks {

	public static Block energy_reactor;
	public static Block nuke;
	public static Block land_mine;
	public static Block mount;
	public static Block smerpal_bush;

	public static void unlocalized() {
		energy_reactor = new Block(Material.field_151573_f).func_149663_c("energy_reactor");
		nuke = new Block(Material.field_151573_f).func_149663_c("nuke");
		land_mine = new Block(Material.field_151576_e).func_149663_c("land_mine");
		mount = new BlockMount(Material.field_151576_e).func_149663_c("mount");
		smerpal_bush = new BlockSmerpalBush(Material.field_151585_k).func_149663_c("smerpal_bush");
	}
	public static void register() {
		// func_149739_a gives the name with the five-character prefix "tile.", so for nuke it
		// gives tile.nuke, and substring(5) leaves nuke as the registry name.
		GameRegistry.registerBlock(energy_reactor, energy_reactor.func_149739_a().substring(5));
		GameRegistry.registerBlock(nuke, nuke.func_149739_a().substring(5));
		GameRegistry.registerBlock(land_mine, land_mine.func_149739_a().substring(5));
		GameRegistry.registerBlock(mount, mount.func_149739_a().substring(5));
		GameRegistry.registerBlock(smerpal_bush, smerpal_bush.func_149739_a().substring(5));
	}
}

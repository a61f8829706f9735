/*
 * Registers the mod with Forge and adds its content across the loading events: preInit builds and
 * registers blocks and items, and init runs the side-specific render setup and adds crafting and
 * smelting recipes. The recipes read static block and item fields, so preInit must have filled
 * those fields before init runs.
 */
package Dornenor.battlecraft;

import Dornenor.battlecraft.init.PBCMBlocks;
import Dornenor.battlecraft.init.PBCMItems;
import Dornenor.battlecraft.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "pbcm", version = "1.3", name = "Penguin'sBattleCraftMod", acceptedMinecraftVersions = "[1.8]")
public class BattleCraft {

	/**
	 * Forge fills this with an instance of the client or server class named here, so init's
	 * registerRenders call goes to side-specific code.
	 */
	@SidedProxy(clientSide = "Dornenor.battlecraft.proxy.ClientProxy", serverSide = "Dornenor.battlecraft.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each unlocalized call must come before its register call, because register reads the
		// static fields that unlocalized assigns and would throw a NullPointerException on unset
		// ones.
		PBCMBlocks.unlocalized();
		PBCMBlocks.register();
		PBCMItems.unlocalized();
		PBCMItems.register();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		proxy.registerRenders();

		// Each shaped recipe gives three row strings, then character and ingredient pairs, where a
		// space is an empty slot.
		GameRegistry.addRecipe(new ItemStack(PBCMItems.pistol), new Object[] {
				"III", "IBI", "III", 'I', Items.field_151045_i, 'B',
				Items.field_151031_f });

		// Spaces count as part of the pattern, so this column shape matches only the middle
		// column; the two later bullet recipes repeat it for the left and right columns.
		GameRegistry.addRecipe(new ItemStack(PBCMItems.bullet), new Object[] {
				" I ", " G ", " B ", 'I', Items.field_151074_bl, 'B',
				Items.field_151032_g, 'G', Items.field_151016_H });

		GameRegistry.addRecipe(new ItemStack(PBCMBlocks.energy_reactor),
				new Object[] { "III", "IBI", "III", 'I', Blocks.field_150426_aN,
						'B', Blocks.field_150461_bJ });

		// The centre ingredient is the energy reactor made by the recipe above, so the nuke needs
		// that recipe first.
		GameRegistry.addRecipe(new ItemStack(PBCMBlocks.nuke), new Object[] {
				"III", "IBI", "III", 'I', Blocks.field_150335_W, 'B',
				PBCMBlocks.energy_reactor });

		GameRegistry.addRecipe(new ItemStack(PBCMBlocks.land_mine), new Object[] {
				" I ", " B ", " G ", 'I', Blocks.field_150456_au, 'B',
				Items.field_151059_bz, 'G', Items.field_151016_H });

		// Padding the 2x2 shape to 3x3 pins it to the top-left corner; the three later
		// food_rachins recipes cover top-right, bottom-right and bottom-left.
		GameRegistry.addRecipe(new ItemStack(PBCMItems.food_rachins),
				new Object[] { "PB ", " O ", "   ", 'P', Items.field_151157_am,
						'B', Items.field_151083_be, 'O', Items.field_151054_z });

		GameRegistry.addRecipe(new ItemStack(PBCMItems.bullet), new Object[] {
				"I  ", "G  ", "B  ", 'I', Items.field_151074_bl, 'B',
				Items.field_151032_g, 'G', Items.field_151016_H });

		GameRegistry.addRecipe(new ItemStack(PBCMItems.bullet), new Object[] {
				"  I", "  G", "  B", 'I', Items.field_151074_bl, 'B',
				Items.field_151032_g, 'G', Items.field_151016_H });

		GameRegistry.addRecipe(new ItemStack(PBCMItems.food_rachins),
				new Object[] { " PB", "  O", "   ", 'P', Items.field_151157_am,
						'B', Items.field_151083_be, 'O', Items.field_151054_z });

		GameRegistry.addRecipe(new ItemStack(PBCMItems.food_rachins),
				new Object[] { "   ", " PB", "  O", 'P', Items.field_151157_am,
						'B', Items.field_151083_be, 'O', Items.field_151054_z });
		
		GameRegistry.addRecipe(new ItemStack(PBCMItems.food_rachins),
				new Object[] { "   ", "PB ", " O ", 'P', Items.field_151157_am,
						'B', Items.field_151083_be, 'O', Items.field_151054_z });
		
		// Smelting one pistol gives 4 scraps and 25.0 experience; the flame thrower and sight
		// recipes below use those scraps.
		GameRegistry.addSmelting(PBCMItems.pistol, new ItemStack(PBCMItems.scraps, 4), 25.0F);		
		
		GameRegistry.addRecipe(new ItemStack(PBCMItems.flame_thrower),
				new Object[] { "TSS", " FS", "III", 'I', Items.field_151042_j, 'S',
						PBCMItems.scraps, 'F', Items.field_151059_bz, 'T', PBCMItems.sight });
		
		GameRegistry.addRecipe(new ItemStack(PBCMItems.sight, 2),
				new Object[] { "IGI", " T ", " S ", 'I', Items.field_151042_j, 'G', Blocks.field_150359_w,
						'T', Items.field_151055_y, 'S', PBCMItems.scraps });

		PBCMCrafting.craft();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}

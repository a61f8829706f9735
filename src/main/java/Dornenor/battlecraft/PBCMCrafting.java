package Dornenor.battlecraft;

import Dornenor.battlecraft.init.PBCMBlocks;
import Dornenor.battlecraft.init.PBCMItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PBCMCrafting
{
	/**
	 * Every PBCMItems and PBCMBlocks field used below must already be assigned before this runs.
	 */
	public static void craft()
	{
		GameRegistry.addRecipe(new ItemStack(PBCMItems.pistol), new Object[] {"III", "IBI", "III",'I', Items.field_151045_i,'B',Items.field_151031_f});
		// Padded rows fix this column on the grid, so the two bullet recipes further down repeat the
		// shape for the left and right columns.
		GameRegistry.addRecipe(new ItemStack(PBCMItems.bullet),new Object[] {" I "," G "," B ",'I', Items.field_151074_bl,'B',Items.field_151032_g,'G',Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(PBCMBlocks.energy_reactor), new Object[] {"III", "IBI", "III",'I', Blocks.field_150426_aN,'B',Blocks.field_150461_bJ});
		// The centre slot takes the energy_reactor block made by the recipe above, so that recipe
		// must remain available.
		GameRegistry.addRecipe(new ItemStack(PBCMBlocks.nuke), new Object[] {"III", "IBI", "III",'I', Blocks.field_150335_W,'B',PBCMBlocks.energy_reactor});
		GameRegistry.addRecipe(new ItemStack(PBCMBlocks.land_mine),new Object[] {" I "," B "," G ",'I', Blocks.field_150456_au,'B',Items.field_151059_bz,'G',Items.field_151016_H});
		// The blank cells pin this shape to one spot; the three food_rachins recipes further down
		// repeat it at the other three corners.
		GameRegistry.addRecipe(new ItemStack(PBCMItems.food_rachins), new Object[] {"PB ", " O ","   ",'P',Items.field_151157_am,'B',Items.field_151083_be,'O',Items.field_151054_z});
		GameRegistry.addRecipe(new ItemStack(PBCMItems.bullet),new Object[] {"I  ","G  ","B  ",'I',Items.field_151074_bl,'B',Items.field_151032_g,'G',Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(PBCMItems.bullet),new Object[] {"  I","  G","  B",'I',Items.field_151074_bl,'B',Items.field_151032_g,'G',Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(PBCMItems.food_rachins), new Object[] {" PB", "  O","   ",'P',Items.field_151157_am,'B',Items.field_151083_be,'O',Items.field_151054_z});
		GameRegistry.addRecipe(new ItemStack(PBCMItems.food_rachins), new Object[] {"   "," PB", "  O",'P',Items.field_151157_am,'B',Items.field_151083_be,'O',Items.field_151054_z});
		GameRegistry.addRecipe(new ItemStack(PBCMItems.food_rachins), new Object[] {"   ", "PB ", " O ",'P',Items.field_151157_am,'B',Items.field_151083_be,'O',Items.field_151054_z});
		// An Item input matches any damage value, so a worn pistol still smelts into 4 scraps for
		// 25 experience.
		GameRegistry.addSmelting(PBCMItems.pistol, new ItemStack(PBCMItems.scraps,4), 25);
		// Scraps and sights come only from the smelting above and the sight recipe, so a flame
		// thrower costs pistols.
		GameRegistry.addRecipe(new ItemStack(PBCMItems.flame_thrower), new Object[] {"TSS", " FS", "III",'I', Items.field_151042_j,'S',PBCMItems.scraps,'F',Items.field_151059_bz,'T',PBCMItems.sight});
		GameRegistry.addRecipe(new ItemStack(PBCMItems.sight,2), new Object[] {"IGI"," T ", " S ", 'I', Items.field_151042_j,'G',Blocks.field_150359_w,'T',Items.field_151055_y,'S',PBCMItems.scraps});
		GameRegistry.addRecipe(new ItemStack(PBCMBlocks.land_mine),new Object[] {"I  ","B  ","G  ",'I',Blocks.field_150456_au,'B',Items.field_151059_bz,'G',Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(PBCMBlocks.land_mine),new Object[] {"  I","  B","  G",'I',Blocks.field_150456_au,'B',Items.field_151059_bz,'G',Items.field_151016_H});
		// The mount uses up a pistol, and breaking the mount gives that pistol back.
		GameRegistry.addRecipe(new ItemStack(PBCMBlocks.mount),new Object[] {"SSS","WPW","WWW",'S',Blocks.field_150347_e,'W',Blocks.field_150325_L,'P',PBCMItems.pistol});
		// A shapeless recipe, so the two inputs can sit in any slots and yield 9 flame ammo.
		GameRegistry.addShapelessRecipe(new ItemStack(PBCMItems.flame_ammo,9),new Object[] {Items.field_151042_j,Items.field_151059_bz});
	}	
}

package Dornenor.battlecraft.creativetabs;

import Dornenor.battlecraft.init.PBCMItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab 
{
	public static final CreativeTabs PBCM = new CreativeTabs("PBCM")
	{
		@Override
		public Item func_78016_d() {
			// The tab icon shows the pistol, so that field must be set before the tab is
			// drawn.
			return PBCMItems.pistol;
		}
	};
}

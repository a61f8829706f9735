/*
 * A plain item whose only setting is its creative tab.
 */
package Dornenor.battlecraft.items;

import Dornenor.battlecraft.creativetabs.CreativeTab;

import net.minecraft.item.Item;

public class ItemWeaponAssist extends Item
{
	public ItemWeaponAssist()
	{
		this.func_77637_a(CreativeTab.PBCM);
	}
}

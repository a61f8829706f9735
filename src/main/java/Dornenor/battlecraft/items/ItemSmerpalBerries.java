/*
 * Builds a food item from the caller's heal, saturation and wolf-food values, attaches a fixed
 * Potion.field_76429_m effect and adds it to the PBCM tab; no effect argument depends on
 * constructor input.
 */
package Dornenor.battlecraft.items;

import Dornenor.battlecraft.creativetabs.CreativeTab;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemSmerpalBerries extends ItemFood {

	public ItemSmerpalBerries(int healAmount, float saturationModifier, boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		Effect();
		this.func_77848_i();
		this.func_77637_a(CreativeTab.PBCM);
	}

	public void Effect() {
		this.func_77844_a(Potion.field_76429_m.field_76415_H, 1000000, 10000, 100);
		
	}

}

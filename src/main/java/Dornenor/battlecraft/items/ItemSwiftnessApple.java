/*
 * A food item made from the caller's heal, saturation and wolf-food values, then given a
 * Potion.field_76424_c effect with fixed arguments and placed in the PBCM tab; each instance gets
 * identical effect settings.
 */
package Dornenor.battlecraft.items;

import Dornenor.battlecraft.creativetabs.CreativeTab;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemSwiftnessApple extends ItemFood {

	public ItemSwiftnessApple(int healAmount, float saturationModifier, boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		Effect();
		this.func_77848_i();
		this.func_77637_a(CreativeTab.PBCM);
	}

	public void Effect() {
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 1000000, 10000, 100);
		
	}

}

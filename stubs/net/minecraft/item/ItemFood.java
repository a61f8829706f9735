// Stand-in for Minecraft 1.8's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final boolean isWolfsFavoriteMeat;
	public boolean field_77852_bZ;
	public int field_77851_ca;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}

	/**
	 * Only the effect id is kept here; Minecraft's ItemFood also stores the duration, the
	 * amplifier and the chance.
	 */
	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
		field_77851_ca = id;
		return this;
	}
}

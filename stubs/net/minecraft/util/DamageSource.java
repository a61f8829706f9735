// Stand-in for Minecraft 1.8's DamageSource.
package net.minecraft.util;

public class DamageSource {

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}

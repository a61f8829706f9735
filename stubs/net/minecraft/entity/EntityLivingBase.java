// Stand-in for Minecraft 1.8's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70606_j(float health) {
		this.health = health;
	}
}

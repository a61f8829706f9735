// Stand-in for Minecraft 1.8's EntityLiving; nothing is ever leashed here, so every one may be.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityLiving(World world) {
		super(world);
	}

	public boolean func_110164_bC() {
		return true;
	}
}

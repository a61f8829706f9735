// Stand-in for Minecraft 1.8's EntityArrow: an arrow a player shoots can be picked up; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public int field_70251_a;
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			field_70251_a = 1;
		}
	}
}

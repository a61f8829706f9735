/*
 * Holds one shared static bullet reference. Each create call builds a new EntityBullet from its
 * arguments and overwrites the previous one, so only the latest bullet is kept.
 */
package Dornenor.battlecraft.init;

import Dornenor.battlecraft.entity.item.EntityBullet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class PBCMEntity
{
	
	public static Entity bullet;
	public void create(EntityLivingBase shooter, World worldIn, int charge, boolean fire, Entity entityShooter) 
    {
		bullet = new EntityBullet(worldIn, shooter, charge, fire,entityShooter);
	}
}

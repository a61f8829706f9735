/*
 * Arrow subclass used as a bullet. The constructor passes world, shooter and charge straight to
 * EntityArrow, and calls Firy only when the fire flag is true.
 */
package Dornenor.battlecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBullet extends EntityArrow
{
    public EntityBullet(World worldIn, EntityLivingBase shooter, int charge, boolean fire,Entity entityShooter) 
    {
		super(worldIn,shooter, charge);
    	DamageSource ds = new DamageSource("bullet");
    	// bullets can never be picked back up
    	this.field_70251_a = 0;
    	if (fire)
    	{
    		Firy();
    	}
	}
	
    private void Firy()
	{
		this.func_70015_d(100);
	}

}

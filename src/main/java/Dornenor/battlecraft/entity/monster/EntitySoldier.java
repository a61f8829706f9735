/*
 * Skeleton subclass that keeps a caller-given enemy flag. On construction it passes the fixed
 * numbers 0.6, 1.95 and 30 to the inherited setters shown.
 */
package Dornenor.battlecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntitySoldier extends EntitySkeleton{

	public boolean enemy;
	float f = 2.0F;
	public EntitySoldier(World worldin, boolean isenemy)
	{
		super(worldin);
		this.func_70105_a(0.6F, 1.95F);
		this.enemy = isenemy;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_70606_j(30.0F);
	}

}

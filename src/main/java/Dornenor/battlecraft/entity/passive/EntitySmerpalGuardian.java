package Dornenor.battlecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntitySmerpalGuardian extends EntityAnimal
{
	public EntitySmerpalGuardian(World worldIn) {
		super(worldIn);
	}
	/**
	 * Not called by the constructor, so its settings apply only when a caller runs it.
	 */
	public void register()
	{
		this.func_145769_d(4000);
		this.func_110164_bC();
		this.func_90011_a(null);
		this.field_70131_O = 1.0F;
	}
	@Override
	public boolean func_110164_bC()
	{
	return super.func_110164_bC();
	}
		
    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
        // Returning null means two of these breeding produce no baby, and the call in register
        // gets null too.
        return null;
    }
}

// Stand-in for Minecraft 1.8's EntityLivingBase; as in the host, health stays within 0 and max health.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private double maxHealth = 20.0D;
	private final IAttributeInstance maxHealthInstance = value -> maxHealth = value;
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Any attribute other than max health gives null here, while Minecraft's entity holds an
		// instance for each attribute registered on it.
		return attribute == SharedMonsterAttributes.field_111267_a ? maxHealthInstance : null;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, (float) maxHealth));
	}

	public float func_110143_aJ() {
		return health;
	}
}

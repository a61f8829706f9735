// Stand-in for Minecraft 1.8's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public float field_70131_O = 1.8F;
	private int entityId;
	private int fireTicks;

	public Entity(World world) {
	}

	/**
	 * Width is ignored here, while Minecraft's Entity stores it too.
	 */
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_145769_d(int id) {
		entityId = id;
	}

	public int func_145782_y() {
		return entityId;
	}
}

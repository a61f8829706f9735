// Stand-in for Minecraft 1.8's SharedMonsterAttributes; only max health is used.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

	public static final IAttribute field_111267_a = new IAttribute() {};
}

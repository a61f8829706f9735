// Stand-in for Minecraft 1.8's ItemStack; a stack of a block keeps the block itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public int field_77994_a;
	private final Item item;
	public final Block block;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.field_77994_a = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.field_77994_a = 1;
	}

	public Item func_77973_b() {
		return item;
	}
}

package Dornenor.battlecraft.items;

import Dornenor.battlecraft.creativetabs.CreativeTab;
import Dornenor.battlecraft.init.PBCMEntity;
import Dornenor.battlecraft.init.PBCMItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFlameThrower extends Item
{
	public ItemFlameThrower()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTab.PBCM);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Creative mode fires without ammo; otherwise one flame_ammo is used, and none means no shot.
		if (playerIn.field_71075_bZ.field_75098_d || playerIn.field_71071_by.func_146026_a(PBCMItems.flame_ammo))
		{
			// The flame thrower's shot is the burning bullet.
			new PBCMEntity().create(playerIn, worldIn, 10, true, playerIn);
			worldIn.func_72838_d(PBCMEntity.bullet);
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}

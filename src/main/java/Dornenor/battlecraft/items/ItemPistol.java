package Dornenor.battlecraft.items;

import Dornenor.battlecraft.creativetabs.CreativeTab;
import Dornenor.battlecraft.entity.item.EntityBullet;
import Dornenor.battlecraft.init.PBCMItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPistol extends Item
{
	public ItemPistol() 
	{
		this.field_77777_bU = 1;
		this.func_77656_e(384);
		this.func_77637_a(CreativeTab.PBCM);
	}
	
	 @Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
    	// Creative mode allows a shot without ammo; in that case no bullet is taken from the inventory.
    	boolean creativeMode = false;
    	boolean usedAmmo = false;
        if (playerIn.field_71075_bZ.field_75098_d)
        {
           creativeMode = true;
        }
        // Exactly one bullet item is used per shot; with no bullet outside creative mode, nothing fires.
        if (playerIn.field_71071_by.func_146028_b(PBCMItems.bullet) && !creativeMode)
        {
           playerIn.field_71071_by.func_146026_a(PBCMItems.bullet); 
           usedAmmo = true;
        }
     	if (creativeMode || usedAmmo)
     	{
    	worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F);
     	// Fire is false, so pistol shots never ignite, and the player is passed as both shooter
     	// arguments.
     	worldIn.func_72838_d(new EntityBullet(worldIn,playerIn, 10,false,playerIn));
     	}
    	// The parent result comes back whether or not a shot was fired.
    	return super.func_77659_a(itemStackIn, worldIn, playerIn);
     }
}

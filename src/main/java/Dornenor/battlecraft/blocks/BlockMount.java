/*
 * Defines the mount block, built from a caller-given material and tied to the PBCM creative tab.
 * Its overrides return fixed answers: the cutout render layer on the client, false for both
 * inherited boolean checks, and false for redstone and torch placement.
 */
package Dornenor.battlecraft.blocks;

import Dornenor.battlecraft.creativetabs.CreativeTab;
import Dornenor.battlecraft.init.PBCMItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMount extends Block
{
	int turtle;
	public BlockMount(Material materialIn) {
		super(materialIn);
		turtle = 21;
		this.func_149647_a(CreativeTab.PBCM);
		this.func_149711_c(0.1F);
	}

	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
	{
        return EnumWorldBlockLayer.CUTOUT;
    }
	
	@Override
	public boolean func_149662_c() 
	{
		return false;
	}
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	public void facing(IProperty property)
	{
	}
    /**
     * Breaking the mount drops the mounted pistol.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return PBCMItems.pistol;
    }
    /**
     * Returning false for every side means redstone wiring never links to the mount, whatever its
     * position.
     */
    public boolean canConnectRedstone(IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return false;
    }

    /**
     * With false here, a torch can never be placed on top of the mount.
     */
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
    {
        return false;
    }
}

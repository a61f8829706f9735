/*
 * A bush block type in the PBCM creative tab, built from whatever material the caller passes. On
 * the client it asks for the CUTOUT layer, and its item lookup always gives back smerpal_berries.
 */
package Dornenor.battlecraft.blocks;

import Dornenor.battlecraft.creativetabs.CreativeTab;
import Dornenor.battlecraft.init.PBCMItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSmerpalBush extends Block {

		public BlockSmerpalBush(Material materialIn) {
			super(materialIn);
			this.field_149784_t = 15;
			func_149647_a(CreativeTab.PBCM);
		}
		
		@SideOnly(Side.CLIENT)
		public EnumWorldBlockLayer func_180664_k() {
			return EnumWorldBlockLayer.CUTOUT;
		}
		
		/**
		 * The block state, random source and fortune are all ignored, so every call returns the
		 * same berries item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return PBCMItems.smerpal_berries;
		}
		
			
	}

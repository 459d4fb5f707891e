/*
 * Declares an ore block and its item form in the TabAddonLittlMelk tab. They are registered
 * through queued suppliers and given an inventory model the same way as the mod's other blocks.
 * Its drop override skips the default self-drop, so a normal harvest gives ingots instead of the
 * block. The ingot comes from ItemLittlmelkingot's injected field, so this block's drops also rely
 * on that item being registered.
 */
package net.mcreator.littlmelkspecialaddon.block;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.mcreator.littlmelkspecialaddon.item.ItemLittlmelkingot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class BlockOrelittlmelk extends ElementsLittlmelkspecialaddon.ModElement
{
	/**
	 * Null until Forge injects the registered block; the ItemBlock supplier and registerModels
	 * both read it, so they must run after block registration.
	 */
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:orelittlmelk")
	public static final Block block = null;

	public BlockOrelittlmelk(ElementsLittlmelkspecialaddon instance)
	{
		super(instance, 16);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orelittlmelk"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("littlmelkspecialaddon:orelittlmelk", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("orelittlmelk");
			func_149672_a(SoundType.field_185851_d);
			// Needs a harvest level 3 pickaxe; lower tools break it without drops.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0F);
			// A resistance of 23 against a hardness of 3 makes it quick to mine but hard to
			// destroy with explosions.
			func_149752_b(23.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAddonLittlMelk.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos blockPos, IBlockState blockState, int fortune)
		{
			// Fortune is ignored, and every harvested break adds exactly four ingots.
			// ItemLittlmelkingot.item must already be injected when drops are computed.
			drops.add(new ItemStack(ItemLittlmelkingot.item, 4));
		}
	}
}

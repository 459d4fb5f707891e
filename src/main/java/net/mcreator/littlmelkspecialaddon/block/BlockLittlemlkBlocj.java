/*
 * Declares a decorative stone-material block, its item form and its inventory model, placed in the
 * TabLittlmelklol tab. initElements only queues suppliers, and the ItemBlock supplier reads the
 * injected block field, so that supplier works only once the block has been registered and
 * injected. registerModels ties the item to the same registry path.
 */
package net.mcreator.littlmelkspecialaddon.block;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabLittlmelklol;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class BlockLittlemlkBlocj extends ElementsLittlmelkspecialaddon.ModElement
{
	/**
	 * Injected by Forge from the registry after registration; it is null before that, including
	 * while initElements runs.
	 */
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:littlemlkblocj")
	public static final Block block = null;

	public BlockLittlemlkBlocj(ElementsLittlmelkspecialaddon instance)
	{
		super(instance, 32);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("littlemlkblocj"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("littlmelkspecialaddon:littlemlkblocj", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("littlemlkblocj");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or above for the block to drop anything.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			// An opacity of 255 makes the block stop light completely.
			func_149713_g(255);
			func_149647_a(TabLittlmelklol.tab);
		}
	}
}

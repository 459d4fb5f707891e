/*
 * Creates the creative tab that most of the mod's items and blocks are assigned to, with a search
 * bar and the vanilla search background, using the cola item as its icon.
 */
package net.mcreator.littlmelkspecialaddon.creativetab;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.item.ItemCola;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class TabAddonLittlMelk extends ElementsLittlmelkspecialaddon.ModElement
{
	/**
	 * Null until initElements runs; anything built earlier that reads it gets no tab.
	 */
	public static CreativeTabs tab;

	public TabAddonLittlMelk(ElementsLittlmelkspecialaddon instance)
	{
		super(instance, 27);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabaddonlittlmelk")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemCola.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

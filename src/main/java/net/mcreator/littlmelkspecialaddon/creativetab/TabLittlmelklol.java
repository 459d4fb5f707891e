/*
 * Creates a second creative tab with the same search bar, search background and cola icon as
 * TabAddonLittlMelk, differing in its label key; the decorative littlemlkblocj block is placed
 * here.
 */
package net.mcreator.littlmelkspecialaddon.creativetab;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.item.ItemCola;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class TabLittlmelklol extends ElementsLittlmelkspecialaddon.ModElement
{
	public static CreativeTabs tab;

	public TabLittlmelklol(ElementsLittlmelkspecialaddon instance)
	{
		super(instance, 35);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tablittlmelklol")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Resolved when the icon is first needed, so ItemCola.item is read after injection
				// rather than when the tab is created.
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

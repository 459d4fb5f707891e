// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		// Gives a null icon, while Minecraft's tools tab shows an iron axe.
		@Override
		public ItemStack func_78016_d() { return null; }
	};
	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String texture) { background = texture; return this; }
	public String func_78015_f() { return background; }
	public String func_78013_b() { return label; }
}

// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item
{
	private final ToolMaterial material;

	/**
	 * Sets no durability or tab, unlike Minecraft.
	 */
	public ItemHoe(ToolMaterial material)
	{
		this.material = material;
	}

	public String func_77842_f() { return material.toString(); }
}

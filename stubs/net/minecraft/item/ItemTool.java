// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected float field_185065_c;
	private final ToolMaterial material;

	/**
	 * Sets no durability or tab, unlike Minecraft.
	 */
	protected ItemTool(ToolMaterial material)
	{
		this.material = material;
	}

	public String func_77861_e() { return material.toString(); }
}

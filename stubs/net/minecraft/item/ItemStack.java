// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	private final Item item;
	private int count, damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	/**
	 * Only adds damage, while Minecraft also applies unbreaking and breaks the stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}

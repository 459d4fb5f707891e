// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	private Entity riding;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_184220_m(Entity vehicle)
	{
		riding = vehicle;
		return vehicle.passengers.add(this);
	}

	public boolean func_184218_aH() { return riding != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }

	/**
	 * Keeps this same entity and world, only setting the dimension, while Minecraft returns a new
	 * copy in the target world.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter)
	{
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, 0F);
		return this;
	}
}

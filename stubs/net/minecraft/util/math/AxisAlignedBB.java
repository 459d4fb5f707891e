// Stand-in for Minecraft Forge 1.12.2: a collision box.
package net.minecraft.util.math;

public class AxisAlignedBB
{
}

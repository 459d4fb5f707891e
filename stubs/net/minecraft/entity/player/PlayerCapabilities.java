// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75099_e = true;
}

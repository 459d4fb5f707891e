// Stand-in for Minecraft Forge 1.12.2: the nether's provider; the nether itself is not part of this stand-in.
package net.minecraft.world;

public abstract class WorldProviderHell extends WorldProvider
{
}

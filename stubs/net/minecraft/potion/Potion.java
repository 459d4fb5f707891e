// Stand-in for Minecraft Forge 1.12.2: a kind of potion effect.
package net.minecraft.potion;

public class Potion
{
}

// Stand-in for Minecraft Forge 1.12.2: a registry that takes entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V>
{
	void register(V value);
}

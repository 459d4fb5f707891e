// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V>
{
	/** No sounds are loaded in this stand-in. */
	public V func_82594_a(K name) { return null; }
}

// Stand-in for Minecraft Forge 1.12.2: posted when models are registered, on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event
{
}

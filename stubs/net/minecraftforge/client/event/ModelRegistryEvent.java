// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

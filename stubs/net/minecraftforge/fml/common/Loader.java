// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraftforge.fml.common;

public class Loader {
    // The id of the mod being loaded: registry names without a domain get it
    public static String activeModId = "minecraft";
}

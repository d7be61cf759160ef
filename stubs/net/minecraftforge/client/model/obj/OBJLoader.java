// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
    INSTANCE;

    // Lets the renderer read OBJ models of a domain: there is no renderer here
    public void addDomain(String domain) {
    }
}

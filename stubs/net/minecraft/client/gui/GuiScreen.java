// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraft.client.gui;

public class GuiScreen {
    // Whether the player holds Shift: set by whoever plays the game
    public static boolean shiftKeyDown;

    /**
     * Reads this field; Minecraft checks the Shift keys.
     */
    public static boolean func_146272_n() {
        return shiftKeyDown;
    }
}

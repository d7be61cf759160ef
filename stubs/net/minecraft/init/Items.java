// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151025_P = new Item().func_77655_b("bread").setRegistryName("minecraft:bread");
}

// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }
}

/*
 * Registers one smelting recipe that turns a vanilla item into InitItems.MINI_SYHARIC and gives
 * 0.5 experience for each smelt.
 */
package com.zalvitro.sa.utils;

import com.zalvitro.sa.init.InitItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes {
    public static void registerRecipes() {
        GameRegistry.addSmelting(new ItemStack(Items.field_151025_P), new ItemStack(InitItems.MINI_SYHARIC), 0.5F);
    }

}

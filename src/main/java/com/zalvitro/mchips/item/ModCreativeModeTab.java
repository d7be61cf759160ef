/*
 * Defines one creative-mode tab with the label key "mchips_tab", whose override supplies a
 * MINI_SYHARIC item stack.
 */
package com.zalvitro.mchips.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab MYSTERIOUS_CHIPS_TAB = new CreativeModeTab("mchips_tab") {
        @Override
        public ItemStack m_6976_() {
            // Each call builds a new single-item stack.
            return new ItemStack(ModItems.MINI_SYHARIC.get());
        }
    };
}

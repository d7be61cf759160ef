/*
 * Creative tab whose icon is a MINI_SYHARIC stack.
 */
package com.zalvitro.sa.misc;

import com.zalvitro.sa.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NewTab extends CreativeTabs {

    public NewTab(String label) {
        super(label);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() {
        // A new stack on each call; touching InitItems here builds its items if nothing has yet.
        return new ItemStack(InitItems.MINI_SYHARIC);
    }
}

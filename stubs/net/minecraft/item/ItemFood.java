// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int amount;
    private final float saturation;
    private final boolean isWolfFood;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
        this.isWolfFood = isWolfFood;
    }

    public int func_150905_g(ItemStack stack) {
        return amount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturation;
    }

    public boolean func_77845_h() {
        return isWolfFood;
    }

    // The game calls this when a player finishes eating
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entity) {
        // Skips the hunger, saturation and burp sound Minecraft applies here; only the eaten hook
        // and the shrink run.
        if (entity instanceof EntityPlayer) {
            func_77849_c(stack, worldIn, (EntityPlayer) entity);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}

/*
 * A food item that raises one potion effect by a level each time it is eaten, or starts it if
 * absent. Like its sibling items, it builds a shift-dependent tooltip and registers an "sa"
 * inventory model. func_77636_d returns true. The constructor adds the instance to
 * InitItems.ITEMS. registerModels binds the model through the static InitItems.GOLDEN_SYHARIC, so
 * that field must hold this item.
 */
package com.zalvitro.sa.items;

import com.zalvitro.sa.init.InitItems;
import com.zalvitro.sa.main.Main;
import com.zalvitro.sa.utils.interfaces.IHasModel;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Golden_Syharic extends ItemFood implements IHasModel {

    /**
     * Passes the food values to ItemFood and uses name as both the func_77655_b argument and the
     * registry name.
     */
    public Golden_Syharic(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(Main.NEW_TAB);
        InitItems.ITEMS.add(this);
    }

    /**
     * Client-only. func_77624_a always adds the description line, then either the effect line or a
     * "[Shift]" hint depending on GuiScreen.func_146272_n().
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> descript, ITooltipFlag flagIn) {
        descript.add("§fСупер сухарики наштампованные в подворотне у Ашота §fс супер вкусом");
        if (GuiScreen.func_146272_n()) {
            descript.add("§fЭффект: §cInstant усиление сердец");
        } else {
            descript.add("§a[Shift]");
        }
    }

    @Override
    public void registerModels() {
        OBJLoader.INSTANCE.addDomain("sa");
        this.registerModel(InitItems.GOLDEN_SYHARIC);
    }

    // Strips the "item." prefix from the unlocalized name to get the model name
    public void registerModel(Item item) {
        // "item.abc" would map to "sa:abc#inventory" at metadata 0.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sa:" + item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * Returns true for every stack, regardless of its contents.
     */
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        // Each bite raises the level of an existing effect, otherwise starts it at level 0
        PotionEffect effect = player.func_70660_b(MobEffects.field_180152_w);
        if (effect != null) {
            // Keeps the old func_76459_b value and adds one to func_76458_c. Starting from
            // nothing, three bites give 0, then 1, then 2.
            player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, effect.func_76459_b(), effect.func_76458_c() + 1));
        } else {
            // Integer.MAX_VALUE ticks at 20 per second is about 107 million seconds, roughly 3.4
            // years of game time.
            player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, Integer.MAX_VALUE, 0));
        }
    }
}

/*
 * A food item that applies a 30-second potion effect after ItemFood's own eating handling.
 * Construction registers the instance by adding it to InitItems.ITEMS and assigning Main.NEW_TAB.
 * The client-side tooltip adds an effect line only when GuiScreen.func_146272_n() is true.
 * registerModels enables OBJ loading for "sa" and binds the inventory model of
 * InitItems.ROTTEN_SYHARIC.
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

public class Rotten_Syharic extends ItemFood implements IHasModel {

    /**
     * ItemFood receives amount, saturation and isWolfFood. name becomes both the func_77655_b
     * argument and the registry name.
     */
    public Rotten_Syharic(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(Main.NEW_TAB);
        InitItems.ITEMS.add(this);
    }

    /**
     * Client-only. Exactly two lines are added: the description, then either the effect line or
     * the "[Shift]" hint.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> descript, ITooltipFlag flagIn) {
        descript.add("§fСтандартные сухарики наштампованные в подворотне у Ашота §fсо вкусом Картошки");
        if (GuiScreen.func_146272_n()) {
            descript.add("§fЭффект: §cРегенерация");
        } else {
            descript.add("§a[Shift]");
        }
    }

    @Override
    public void registerModels() {
        OBJLoader.INSTANCE.addDomain("sa");
        // Registers InitItems.ROTTEN_SYHARIC, not this, so that field must already point at this
        // instance.
        this.registerModel(InitItems.ROTTEN_SYHARIC);
    }

    // Strips the "item." prefix from the unlocalized name to get the model name
    public void registerModel(Item item) {
        // "item.abc" yields "sa:abc#inventory" at metadata 0. A name shorter than five characters
        // throws StringIndexOutOfBoundsException.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sa:" + item.func_77658_a().substring(5), "inventory"));
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        // After super, the effect lasts 600 ticks, which is 30 seconds at 20 per second. Amplifier
        // 1 shows as level II, with no ambient flag and no particles.
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 1, false, false));
    }
}

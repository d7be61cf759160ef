/*
 * Checks what each chip does when eaten, in its tooltip and in its glint, on the stub game loaded
 * by example.Game. eat feeds a fresh player one-item stacks and hands the player back, so effects
 * from all bites build up on it.
 */
package com.zalvitro.sa;

import static com.zalvitro.sa.init.InitItems.*;
import static net.minecraft.init.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChipsTest {
    @BeforeAll
    static void load() throws Exception {
        example.Game.load();
    }

    /**
     * Each bite uses a new stack and must use it up, leaving count 0.
     */
    static EntityPlayer eat(Item chip, int bites) {
        EntityPlayer player = new EntityPlayer();
        for (int i = 0; i < bites; i++) {
            ItemStack stack = new ItemStack(chip);
            ((ItemFood) chip).func_77654_b(stack, new World(), player);
            assertEquals(0, stack.func_190916_E());
        }
        return player;
    }

    static void assertEffect(EntityPlayer player, Potion potion, int amplifier, int duration) {
        // Null when the potion is absent, which makes the next line throw instead of failing an
        // assertion.
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(amplifier, effect.func_76458_c(), potion.func_76393_a());
        assertEquals(duration, effect.func_76459_b(), potion.func_76393_a());
    }

    @Test
    void eatingGivesEachChipsEffects() {
        assertTrue(eat(MINI_SYHARIC, 1).func_70651_bq().isEmpty());
        assertEffect(eat(FISH_SYHARIC, 1), field_76424_c, 1, 800);
        assertEffect(eat(POTATO_SYHARIC, 1), field_76432_h, 0, 20);
        assertEffect(eat(ROTTEN_SYHARIC, 1), field_76428_l, 1, 600);
        assertEffect(eat(SVN_SYHARIC, 1), field_76430_j, 2, 600);
        EntityPlayer player = eat(SUPER_SYHARIC, 1);
        // SUPER_SYHARIC gives these four at amplifier 4 for 1200 ticks plus absorption, five in
        // all, and its sound must be the first one played.
        for (Potion potion : new Potion[] {field_76428_l, field_76420_g, field_76426_n, field_76424_c}) {
            assertEffect(player, potion, 4, 1200);
        }
        assertEffect(player, field_76444_x, 20, 2400);
        assertEquals(5, player.func_70651_bq().size());
        // assertSame needs the very SoundEvent held by the registry, not an equal new one.
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sa:super_syharic_sound")), player.playedSounds.get(0));
        assertTrue(((ItemFood) SUPER_SYHARIC).func_77845_h());
        assertFalse(((ItemFood) MINI_SYHARIC).func_77845_h());
    }

    @Test
    void eachGoldenBiteRaisesHealthBoost() {
        // One bite gives amplifier 0 and three give 2, so each bite must raise the level by one;
        // the duration stays Integer.MAX_VALUE.
        assertEffect(eat(GOLDEN_SYHARIC, 1), field_180152_w, 0, Integer.MAX_VALUE);
        assertEffect(eat(GOLDEN_SYHARIC, 3), field_180152_w, 2, Integer.MAX_VALUE);
    }

    @Test
    void tooltipShowsEffectsOnlyWithShift() {
        for (Item chip : ITEMS) {
            // Shift state is one static flag, so it is set before each call and cleared after the
            // loop.
            GuiScreen.shiftKeyDown = false;
            List<String> lines = new ArrayList<>();
            chip.func_77624_a(new ItemStack(chip), null, lines, null);
            // Without Shift: a first line, then the green [Shift] hint, and nothing more.
            assertEquals("§a[Shift]", lines.get(1));
            assertEquals(2, lines.size());
            GuiScreen.shiftKeyDown = true;
            List<String> shifted = new ArrayList<>();
            chip.func_77624_a(new ItemStack(chip), null, shifted, null);
            assertEquals(lines.get(0), shifted.get(0));
            assertTrue(shifted.get(1).startsWith("§fЭффект"), shifted.get(1));
            assertEquals(chip == SUPER_SYHARIC ? 3 : 2, shifted.size());
        }
        GuiScreen.shiftKeyDown = false;
    }

    @Test
    void onlyGoldenAndSuperGlint() {
        for (Item chip : ITEMS) {
            // The stub Item always returns false, so these two must override it to glint.
            assertEquals(chip == GOLDEN_SYHARIC || chip == SUPER_SYHARIC, chip.func_77636_d(new ItemStack(chip)));
        }
    }
}

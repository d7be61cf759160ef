/*
 * Checks what loading through example.Game leaves behind: the client proxy and instance set,
 * exactly the seven chips registered with inventory models in Main.NEW_TAB, the sound event, the
 * tab's label and icon, bread smelting into MINI_SYHARIC, and how each proxy binds models.
 */
package com.zalvitro.sa;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvitro.sa.init.InitItems;
import com.zalvitro.sa.main.Main;
import com.zalvitro.sa.proxy.ClientProxy;
import com.zalvitro.sa.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
    static final String[] CHIPS = {"mini_syharic", "fish_syharic", "golden_syharic", "potato_syharic", "rotten_syharic", "super_syharic", "svn_syharic"};

    @BeforeAll
    static void load() throws Exception {
        example.Game.load();
    }

    @Test
    void forgeLoadsTheModWithItsChipsModelsAndSound() {
        // Game.load always fills the @SidedProxy field from clientSide.
        assertTrue(Main.proxy instanceof ClientProxy);
        assertNotNull(Main.instance);
        // Equal counts mean no item other than these chips may be in the registry.
        assertEquals(CHIPS.length, ForgeRegistries.ITEMS.getValuesCollection().size());
        for (String name : CHIPS) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sa:" + name));
            // Each chip must be bound with variant inventory, e.g. sa:svn_syharic#inventory.
            assertEquals("sa:" + name + "#inventory", ModelLoader.getModel(item).toString());
            assertSame(Main.NEW_TAB, item.func_77640_w());
        }
        assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sa:super_syharic_sound")));
    }

    @Test
    void tabIsNewTabWithMiniSyharicIcon() {
        assertEquals("new_tab", Main.NEW_TAB.func_78013_b());
        assertSame(InitItems.MINI_SYHARIC, Main.NEW_TAB.func_78016_d().func_77973_b());
    }

    @Test
    void breadSmeltsIntoMiniSyharic() {
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151025_P));
        assertSame(InitItems.MINI_SYHARIC, result.func_77973_b());
        // The stub looks up experience by result item, so any recipe giving MINI_SYHARIC shares
        // this 0.5.
        assertEquals(0.5F, FurnaceRecipes.func_77602_a().func_151398_b(result));
    }

    @Test
    void clientProxyBindsTheModelAndCommonProxyNothing() {
        // Unregistered items made only to see what each proxy records in ModelLoader.
        Item bound = new Item().setRegistryName("sa:bound");
        Main.proxy.registerItemRenderer(bound, 0, "inventory");
        assertEquals("sa:bound#inventory", ModelLoader.getModel(bound).toString());
        Item unbound = new Item().setRegistryName("sa:unbound");
        new CommonProxy().registerItemRenderer(unbound, 0, "inventory");
        assertNull(ModelLoader.getModel(unbound));
    }
}

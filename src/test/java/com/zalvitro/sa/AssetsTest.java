/*
 * Checks the resource files under /assets/sa against the loaded items: each needs a model JSON
 * whose layer0 names its texture, that texture PNG and a lang name, while the tab needs a lang key
 * and the super_syharic_sound event a sound file. The mod is loaded first through example.Game so
 * items and models exist.
 */
package com.zalvitro.sa;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvitro.sa.init.InitItems;

import java.io.InputStreamReader;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssetsTest {
    @BeforeAll
    static void load() throws Exception {
        example.Game.load();
    }

    static boolean exists(String path) {
        return AssetsTest.class.getResource("/assets/sa/" + path) != null;
    }

    static String text(String path) {
        assertTrue(exists(path), path);
        // The \\A delimiter matches only at input start, so next() returns the whole file as one
        // token; an empty file would throw.
        return new Scanner(AssetsTest.class.getResourceAsStream("/assets/sa/" + path), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    void everyChipHasItsModelTextureAndNameAndTheSoundItsFile() throws Exception {
        Properties lang = new Properties();
        lang.load(new InputStreamReader(AssetsTest.class.getResourceAsStream("/assets/sa/lang/en_us.lang"), "UTF-8"));
        for (Item chip : InitItems.ITEMS) {
            // The model's path, e.g. fish_syharic from sa:fish_syharic#inventory, names both the
            // JSON and the PNG.
            String model = ModelLoader.getModel(chip).func_110623_a();
            assertTrue(text("models/item/" + model + ".json").contains("\"layer0\": \"sa:items/" + model + "\""), model);
            assertTrue(exists("textures/items/" + model + ".png"), model);
            assertNotNull(lang.getProperty(chip.func_77658_a() + ".name"), model);
        }
        assertNotNull(lang.getProperty("itemGroup.new_tab"));
        // Takes the sa: name inside that entry; [^}]* keeps the match within its braces.
        Matcher sound = Pattern.compile("\"super_syharic_sound\":[^}]*\"sa:(\\w+)\"").matcher(text("sounds.json"));
        assertTrue(sound.find());
        assertTrue(exists("sounds/" + sound.group(1) + ".ogg"));
    }
}

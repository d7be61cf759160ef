/*
 * Builds the mod's seven chip foods once, when the class is first used, and keeps them as
 * constants; RegisterHandler hands ITEMS to Forge's item registry and walks it for models, while
 * NewTab takes MINI_SYHARIC as its icon.
 */
package com.zalvitro.sa.init;

import com.zalvitro.sa.items.Fish_Syharic;
import com.zalvitro.sa.items.Golden_Syharic;
import com.zalvitro.sa.items.ItemTestIngot;
import com.zalvitro.sa.items.Potato_Syharic;
import com.zalvitro.sa.items.Rotten_Syharic;
import com.zalvitro.sa.items.Super_syharic;
import com.zalvitro.sa.items.Svn_Syharic;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class InitItems {
    // Each item adds itself here when it is made, so the list comes first
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * After the name come the values each chip class passes on; ChipsTest expects SUPER_SYHARIC,
     * the one given true, to be wolf food and MINI_SYHARIC not.
     */
    public static final Item MINI_SYHARIC = new ItemTestIngot("mini_syharic", 2, 0.3F, false);
    public static final Item FISH_SYHARIC = new Fish_Syharic("fish_syharic", 4, 0.5F, false);
    public static final Item GOLDEN_SYHARIC = new Golden_Syharic("golden_syharic", 6, 1.2F, false);
    public static final Item POTATO_SYHARIC = new Potato_Syharic("potato_syharic", 3, 0.4F, false);
    public static final Item ROTTEN_SYHARIC = new Rotten_Syharic("rotten_syharic", 2, 0.2F, false);
    public static final Item SUPER_SYHARIC = new Super_syharic("super_syharic", 8, 1.0F, true);
    public static final Item SVN_SYHARIC = new Svn_Syharic("svn_syharic", 3, 0.4F, false);
}

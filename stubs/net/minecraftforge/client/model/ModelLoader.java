// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        // Meta ignored; Forge keys models by item and meta.
        MODELS.put(item, model);
    }

    public static ModelResourceLocation getModel(Item item) {
        return MODELS.get(item);
    }
}

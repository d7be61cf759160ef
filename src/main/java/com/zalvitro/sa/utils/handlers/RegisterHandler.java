/*
 * Handles Forge's registration events: every item in InitItems.ITEMS goes into the item registry,
 * then each one that implements IHasModel registers its models.
 */
package com.zalvitro.sa.utils.handlers;

import com.zalvitro.sa.init.InitItems;
import com.zalvitro.sa.utils.FurnaceRecipes;
import com.zalvitro.sa.utils.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegisterHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // toArray snapshots the list at this moment, so every item must already be built.
        event.getRegistry().registerAll(InitItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : InitItems.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }

    /**
     * No event is bound here, so recipes are added only when something calls this.
     */
    public static void otherRegister() {
        FurnaceRecipes.registerRecipes();
    }
}

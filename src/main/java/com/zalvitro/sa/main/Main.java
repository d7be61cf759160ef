/*
 * The mod's entry point: Forge fills instance, picks proxy by side from the class names in
 * Reference, and calls the three lifecycle handlers in order. Pre-init registers one sound event,
 * init hands off to RegisterHandler.otherRegister, and post-init does nothing.
 */
package com.zalvitro.sa.main;

import com.zalvitro.sa.misc.NewTab;
import com.zalvitro.sa.proxy.CommonProxy;
import com.zalvitro.sa.reference.Reference;
import com.zalvitro.sa.utils.handlers.RegisterHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSION)
public class Main {
    @Mod.Instance
    public static Main instance;

    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The sound's location and its registry name both combine MODID with super_syharic_sound,
        // so either one resolves to the same entry.
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(Reference.MODID, "super_syharic_sound")).setRegistryName(Reference.MODID + ":super_syharic_sound"));
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        RegisterHandler.otherRegister();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
    }



    /**
     * The tab is created when the class loads, so item constructors that read it get a ready tab.
     */
    public static final CreativeTabs NEW_TAB = new NewTab("new_tab");
}

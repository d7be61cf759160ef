// Not part of the mod: an example that plays Forge's part (loading the mod as Forge does) and a
// player's part, on the stand-in for Minecraft 1.12.2 and Forge in stubs/.
package example;

import com.zalvitro.sa.main.Main;
import com.zalvitro.sa.reference.Reference;
import com.zalvitro.sa.utils.handlers.RegisterHandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Game {

    public static void main(String[] args) throws Exception {
        load();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.getModel(item) + ", tab " + item.func_77640_w().func_78013_b());
        }
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
            System.out.println("sound event " + sound.getRegistryName());
        }
        System.out.println("tab " + Main.NEW_TAB.func_78013_b() + ", icon " + Main.NEW_TAB.func_78016_d().func_77973_b().getRegistryName());
        ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151025_P));
        System.out.println("bread smelts into " + smelted.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(smelted) + " experience");

        EntityPlayer player = new EntityPlayer();
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Reference.MODID, name));
            if (item == null) {
                System.out.println(name + ": no such item, skipped");
                continue;
            }
            ItemStack stack = new ItemStack(item);
            System.out.println(item.getRegistryName() + ":");
            System.out.println("  tooltip: " + tooltip(item, stack, false));
            System.out.println("  tooltip with Shift: " + tooltip(item, stack, true));
            System.out.println("  glint: " + item.func_77636_d(stack));
            int soundsBefore = player.playedSounds.size();
            ItemFood food = (ItemFood) item;
            food.func_77654_b(stack, new World(), player);
            System.out.println("  eaten: food " + food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack) + ", wolf food " + food.func_77845_h());
            for (PotionEffect effect : player.func_70651_bq()) {
                System.out.println("  effect " + effect.func_188419_a().func_76393_a() + ", amplifier " + effect.func_76458_c() + ", duration " + effect.func_76459_b());
            }
            for (SoundEvent sound : player.playedSounds.subList(soundsBefore, player.playedSounds.size())) {
                System.out.println("  sound played: " + sound.func_187503_a());
            }
        }
    }

    // Loads the mod as Forge does on a client
    public static void load() throws Exception {
        Mod mod = Main.class.getAnnotation(Mod.class);
        System.out.println("loading " + mod.modid() + ": " + mod.name() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
        Loader.activeModId = mod.modid();
        Main main = new Main();
        for (Field field : Main.class.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, main);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always the clientSide class; Forge picks clientSide or serverSide by the side it
                // runs on.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        post(main, Mod.EventHandler.class, new FMLPreInitializationEvent());
        // Calls RegisterHandler by name; Forge instead finds @Mod.EventBusSubscriber classes and
        // posts to them on its event bus.
        post(RegisterHandler.class, SubscribeEvent.class, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
        post(RegisterHandler.class, SubscribeEvent.class, new ModelRegistryEvent());
        post(main, Mod.EventHandler.class, new FMLInitializationEvent());
        post(main, Mod.EventHandler.class, new FMLPostInitializationEvent());
        Loader.activeModId = "minecraft";
    }

    // Calls each method of the mod's object (or subscriber class) that has the annotation and takes this event
    private static void post(Object target, Class<? extends Annotation> annotation, Object event) throws Exception {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // Matches the erased event class only, so a Register handler gets this event whatever
            // registry type it declares; Forge delivers a Register event only to handlers of that
            // registry's type.
            if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(target, event);
            }
        }
    }

    private static List<String> tooltip(Item item, ItemStack stack, boolean shift) {
        GuiScreen.shiftKeyDown = shift;
        List<String> lines = new ArrayList<>();
        item.func_77624_a(stack, null, lines, null);
        return lines;
    }
}

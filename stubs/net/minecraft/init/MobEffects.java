// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Fresh unregistered objects; Minecraft takes these from the potion registry.
 */
public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76432_h = new Potion("instant_health");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_180152_w = new Potion("health_boost");
    public static final Potion field_76444_x = new Potion("absorption");
}

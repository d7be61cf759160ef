// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

    public void func_70690_d(PotionEffect effect) {
        // Overwrites an existing effect of the potion; Minecraft merges them.
        activeEffects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activeEffects.get(potion);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activeEffects.values();
    }
}

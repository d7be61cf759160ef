// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SoundEvent;

public class Entity {
    public final List<SoundEvent> playedSounds = new ArrayList<>();

    /**
     * Only records it; Minecraft plays it.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        playedSounds.add(sound);
    }
}

// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    /**
     * Forge filters this event by its registry type.
     */
    public static class Register<T extends IForgeRegistryEntry<T>> {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}

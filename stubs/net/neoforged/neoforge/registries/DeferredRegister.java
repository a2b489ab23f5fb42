// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items {
        private final List<DeferredHolder<Item, Item>> entries = new ArrayList<>();

        public void registerSimpleItem(String name) {
            Item item = new Item(name);
            // Resolves at once here, while a NeoForge holder throws before registration runs.
            entries.add(() -> item);
        }

        public List<DeferredHolder<Item, Item>> getEntries() {
            return entries;
        }
    }
}

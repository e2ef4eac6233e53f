// Plain stand-in for NeoForge's DeferredRegister: items only, created when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static class Items {
        private final String namespace;
        private final List<DeferredItem<? extends Item>> entries = new ArrayList<>();

        private Items(String namespace) {
            this.namespace = namespace;
        }

        /**
         * NeoForge throws on a duplicate name or on registering after RegisterEvent, but this stub
         * accepts both.
         */
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, supplier);
            entries.add(item);
            return item;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::bind));
        }

        public List<DeferredItem<? extends Item>> getEntries() {
            return entries;
        }
    }
}

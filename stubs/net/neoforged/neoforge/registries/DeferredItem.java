// Plain stand-in for NeoForge's DeferredItem: holds its item once RegisterEvent has run the supplier.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T item;

    DeferredItem(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void bind() {
        item = supplier.get();
    }

    public T get() {
        if (item == null) {
            throw new IllegalStateException("Item not registered yet: " + id);
        }
        return item;
    }

    public String getId() {
        return id;
    }
}

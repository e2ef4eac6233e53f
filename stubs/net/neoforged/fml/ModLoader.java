// Stands in for NeoForge's loader and does the host's part only: it builds the mod event bus,
// constructs the mod, posts RegisterEvent and prints each registered item's food.
package net.neoforged.fml;

import net.minecraft.world.food.FoodProperties;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.italydelight.ItalyDelight;
import net.rendalin.italydelight.item.ModItems;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new ItalyDelight(modEventBus);
        modEventBus.post(new RegisterEvent());
        ModItems.ITEMS.getEntries().forEach(entry -> {
            FoodProperties food = entry.get().getFoodProperties();
            System.out.println(entry.getId() + " nutrition " + food.nutrition() + " saturation " + food.saturation());
        });
    }
}

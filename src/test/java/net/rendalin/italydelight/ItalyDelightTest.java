/*
 * Runs the mod's startup as the loader does (build a bus, construct the mod, post RegisterEvent)
 * and then checks the ten registered foods, their namespaced ids and their food values.
 */
package net.rendalin.italydelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.italydelight.item.ModFoods;
import net.rendalin.italydelight.item.ModItems;
import org.junit.Test;

public class ItalyDelightTest {

    @Test
    public void registersTheTenFoodsWhenTheLoaderPostsRegisterEvent() {
        IEventBus bus = BusBuilder.builder().build();
        new ItalyDelight(bus);
        // The items exist only after this post, because DeferredItem.get() throws before it.
        bus.post(new RegisterEvent());

        assertEquals(10, ModItems.ITEMS.getEntries().size());
        assertEquals("italydelight:gelato", ModItems.GELATO.getId());
        assertSame(ModFoods.LASAGNA, ModItems.LASAGNA.get().getFoodProperties());
        // The expected 16 is the builder's derived saturation (nutrition times modifier times
        // two), not the raw modifier.
        assertEquals(16f, ModItems.MINI_PIZZA.get().getFoodProperties().saturation(), 0f);
    }
}

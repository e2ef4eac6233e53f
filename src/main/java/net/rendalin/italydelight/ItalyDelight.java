/*
 * Entry point the loader constructs with the mod event bus, which goes to ModItems so that
 * RegisterEvent later creates the items.
 */
package net.rendalin.italydelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.italydelight.item.ModItems;

@Mod(ItalyDelight.MOD_ID)
public class ItalyDelight {
    public static final String MOD_ID = "italydelight";

    public ItalyDelight(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}

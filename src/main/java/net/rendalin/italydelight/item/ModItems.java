/*
 * Registers one plain food item for each ModFoods constant, putting off building each item until
 * the item registry event fires. The static fields hold DeferredItem handles that resolve to the
 * built item only after that event. register must be called with the mod event bus while the mod
 * is being constructed so the entries get added, and calling get on a handle before registration
 * is done throws.
 */
package net.rendalin.italydelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * The string is the namespace for every id below, so mini_pizza becomes
     * italydelight:mini_pizza, and it must match the namespace used for these items' models,
     * textures and translations.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("italydelight");

    //Food Items
    public static final DeferredItem<Item> MINI_PIZZA = ITEMS.register("mini_pizza",
            () -> new Item(new Item.Properties().food(ModFoods.MINI_PIZZA)));

    /**
     * Each supplier builds a new Item with the default stack size of 64 and its linked food stats;
     * names must stay unique and lowercase, because a duplicate or an invalid character fails at
     * registration.
     */
    public static final DeferredItem<Item> LARGE_PIZZA = ITEMS.register("large_pizza",
            () -> new Item(new Item.Properties().food(ModFoods.LARGE_PIZZA)));

    public static final DeferredItem<Item> BRUSCHETTA = ITEMS.register("bruschetta",
            () -> new Item(new Item.Properties().food(ModFoods.BRUSCHETTA)));

    public static final DeferredItem<Item> CAPRESE = ITEMS.register("caprese",
            () -> new Item(new Item.Properties().food(ModFoods.CAPRESE)));

    public static final DeferredItem<Item> CHEESE_PIZZA = ITEMS.register("cheese_pizza",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_PIZZA)));

    public static final DeferredItem<Item> GELATO = ITEMS.register("gelato",
            () -> new Item(new Item.Properties().food(ModFoods.GELATO)));

    public static final DeferredItem<Item> LASAGNA = ITEMS.register("lasagna",
            () -> new Item(new Item.Properties().food(ModFoods.LASAGNA)));

    public static final DeferredItem<Item> PASTA_CARBONARA = ITEMS.register("pasta_carbonara",
            () -> new Item(new Item.Properties().food(ModFoods.PASTA_CARBONARA)));

    public static final DeferredItem<Item> RISOTTO = ITEMS.register("risotto",
            () -> new Item(new Item.Properties().food(ModFoods.RISOTTO)));

    public static final DeferredItem<Item> TIRAMISU = ITEMS.register("tiramisu",
            () -> new Item(new Item.Properties().food(ModFoods.TIRAMISU)));


    /**
     * Hooks the register onto the given bus so its entries are created when the item registry
     * event fires; call it once and before that event, since a second call on the same register
     * throws.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

/*
 * Defines the eating stats for ten foods as shared constants, each built once when the class loads
 * and read by the item registrations in ModItems. Each constant sets only nutrition and a
 * saturation modifier, so none adds effects, faster eating or eating on a full bar.
 */
package net.rendalin.italydelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * The builder works out saturation as nutrition times modifier times two, so 8 and 1.0 give 16
     * saturation on top of 8 hunger points, which is four drumsticks.
     */
    public static final FoodProperties MINI_PIZZA = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1f)
            .build();

    public static final FoodProperties LARGE_PIZZA = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.3f)
            .build();

    public static final FoodProperties BRUSCHETTA = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.2f)
            .build();

    public static final FoodProperties CAPRESE = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.2f)
            .build();

    public static final FoodProperties CHEESE_PIZZA = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.3f)
            .build();

    public static final FoodProperties GELATO = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.2f)
            .build();

    /**
     * 16 of the bar's 20 hunger points refill most of an empty bar; with 1.2 this gives 38.4
     * saturation, though the game caps stored saturation at the current food level.
     */
    public static final FoodProperties LASAGNA = new FoodProperties.Builder()
            .nutrition(16)
            .saturationModifier(1.2f)
            .build();

    public static final FoodProperties PASTA_CARBONARA = new FoodProperties.Builder()
            .nutrition(16)
            .saturationModifier(1.1f)
            .build();

    public static final FoodProperties RISOTTO = new FoodProperties.Builder()
            .nutrition(15)
            .saturationModifier(1.3f)
            .build();

    public static final FoodProperties TIRAMISU = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.1f)
            .build();

}

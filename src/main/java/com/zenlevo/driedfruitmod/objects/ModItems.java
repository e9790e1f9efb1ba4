/*
 * Creates 39 food items and registers each one under the driedfruitmod namespace while the class's
 * static fields initialize; each item gets its own FabricItemSettings and its own food builder
 * chain. RegisterItems, the only method, then registers an item group under the FOODS_GROUP key,
 * logs one line, and attaches one ItemGroupEvents listener per item so that each item is appended
 * to that group's entries. Item registration happens during class initialization, so the first use
 * of ModItems registers every item before any code in the method body runs. This includes the
 * RegisterItems call itself. FOODS_GROUP is also a static field, so it is ready by then too.
 */
package com.zenlevo.driedfruitmod.objects;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;

/**
 * Holds no instance state: every member is static, and the item fields are public so other code
 * can use the registered objects directly.
 */
public class ModItems {

    /**
     * method_10230 receives the registry field_41178, an id with namespace driedfruitmod and path
     * dried_apple, and a new class_1792. The field keeps the value that call returns, so
     * DRIED_APPLE names the same object that was registered. This is the dried food chain: 2.6f
     * and 5, which every other dried item shares except DRIED_GOLD_APPLE. No fresh partner for it
     * is declared in this class.
     */
    public static final class_1792 DRIED_APPLE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_apple"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    /**
     * The chain matches the other dried items up to method_19238(5), with two differences: 9.8f
     * replaces 2.6f, and two method_19239 calls come before method_19242. Each of those calls
     * pairs a new class_1293 with 100.0f. The first class_1293 gets field_5898 and 120; the second
     * gets field_5924, 100 and an extra 2. The builder is created fresh on this line, so these
     * additions affect only this item.
     */
    public static final class_1792 DRIED_GOLD_APPLE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_gold_apple"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(9.8f).method_19241().method_19238(5)
                    .method_19239(new class_1293(class_1294.field_5898, 120), 100.0f)
                    .method_19239(new class_1293(class_1294.field_5924, 100, 2), 100.0f)
                    .method_19242())));

    /**
     * Fresh items use 2.4f and 4 where dried items use 2.6f and 5. Each fresh item is declared
     * directly before its dried partner, so POBLANO_CHILI pairs with ANCHO_CHILI below. The
     * no-argument calls in the chain (method_19240, method_19241, method_19242) are the same for
     * every item.
     */
    public static final class_1792 POBLANO_CHILI = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "poblano_chili"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    /**
     * Besides being a food item, ANCHO_CHILI supplies the group icon in RegisterItems. Removing or
     * renaming this field means changing the icon supplier too.
     */
    public static final class_1792 ANCHO_CHILI = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "ancho_chili"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 APRICOT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "apricot"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_APRICOT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_apricot"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 BANANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "banana"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_BANANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_banana"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 CHERRIES = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "cherries"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_CHERRIES = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_cherries"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    /**
     * JALAPENO_PEPPER and CHIPOTLE_PEPPER form a fresh/dried pair by their food values, even
     * though their paths share no stem. The same holds for PERSIMMON/GOTGAM,
     * MIRASOL_CHILI/GUAJILLO_CHILI, CHILACA_CHILI/PASILLA_CHILI, PLUM/PRUNE and GRAPES/RAISINS.
     */
    public static final class_1792 JALAPENO_PEPPER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "jalapeno_pepper"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 CHIPOTLE_PEPPER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "chipotle_pepper"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 COCONUT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "coconut"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_COCONUT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_coconut"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 CRANBERRY = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "cranberry"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_CRANBERRY = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_cranberry"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 DATE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "date"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_DATE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_date"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 FIG = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "fig"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_FIG = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_fig"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    /**
     * Path strings are used exactly as written, as here with gogi and dried_gogi. All 39 paths in
     * this class are distinct, which matters because they share one namespace in one registry.
     */
    public static final class_1792 GOGI = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "gogi"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_GOGI = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_gogi"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 PERSIMMON = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "persimmon"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 GOTGAM = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "gotgam"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 MIRASOL_CHILI = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "mirasol_chili"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 GUAJILLO_CHILI = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "guajillo_chili"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 MANGO = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "mango"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_MANGO = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_mango"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 PAPAYA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "papaya"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_PAPAYA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_papaya"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 CHILACA_CHILI = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "chilaca_chili"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 PASILLA_CHILI = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "pasilla_chili"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 PLUM = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "plum"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 PRUNE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "prune"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 GRAPES = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "grapes"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 RAISINS = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "raisins"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    public static final class_1792 TOMATO = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "tomato"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.4f).method_19241().method_19238(4).method_19242())));

    public static final class_1792 DRIED_TOMATO = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_tomato"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    /**
     * Declared last, this completes the set of 39 items: 18 use 2.4f/4, 20 use 2.6f/5, and
     * DRIED_GOLD_APPLE uses 9.8f/5. Like DRIED_APPLE, it has no 2.4f/4 partner here.
     */
    public static final class_1792 DRIED_WATERMELON = class_2378.method_10230(class_7923.field_41178,
            new class_2960("driedfruitmod", "dried_watermelon"),
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19240().method_19237(2.6f).method_19241().method_19238(5).method_19242())));

    /**
     * This is only a key, built by method_29179 from field_44688 and the id driedfruitmod:foods.
     * No group exists under it until RegisterItems registers one. The same key is used to register
     * the group and to reach its entries event, so a change to the id changes both at once.
     */
    public static final class_5321<class_1761> FOODS_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960("driedfruitmod", "foods"));

    /**
     * Meant to run once at startup. Each call registers a group again under the same key and adds
     * another full set of 39 listeners. LOGGER is used only for the one info line; a null logger
     * would throw there, after the group has already been registered.
     */
    public static void RegisterItems(Logger LOGGER) {

        // method_39197 registers the built group into field_44687 under FOODS_GROUP. The icon is
        // passed as a lambda, so the class_1799 wrapping ANCHO_CHILI is created whenever the
        // builder calls the supplier, not here. The display text comes from the key
        // itemGroup.driedfruitmod.foods via method_43471. The builder itself adds no entries;
        // every entry comes from the listeners below.
        class_2378.method_39197(class_7923.field_44687, FOODS_GROUP, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModItems.ANCHO_CHILI))
                .method_47321(class_2561.method_43471("itemGroup.driedfruitmod.foods"))
                .method_47324());

        // This is logged after the group exists but before any entry listener is attached.
        LOGGER.info("Registering Mod Items");

        // Each line registers a separate listener on the entries event for FOODS_GROUP. The
        // listener does nothing when registered; when the event fires, it appends its single item
        // via method_45421 to the content it receives. All listeners use the same key object as
        // the group registration above, so entries always land in that group.
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_APPLE));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_GOLD_APPLE));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.POBLANO_CHILI));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.ANCHO_CHILI));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.APRICOT));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_APRICOT));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.BANANA));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_BANANA));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.CHERRIES));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_CHERRIES));
        // Listing order follows these registration lines, not field order. The cranberry pair is
        // registered before JALAPENO_PEPPER, CHIPOTLE_PEPPER and the coconut pair, although its
        // fields are declared after them. To move an item within the group, reorder these lines.
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.CRANBERRY));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_CRANBERRY));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.JALAPENO_PEPPER));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.CHIPOTLE_PEPPER));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.COCONUT));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_COCONUT));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DATE));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_DATE));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.FIG));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_FIG));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.GOGI));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_GOGI));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.PERSIMMON));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.GOTGAM));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.MIRASOL_CHILI));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.GUAJILLO_CHILI));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.MANGO));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_MANGO));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.PAPAYA));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_PAPAYA));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.CHILACA_CHILI));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.PASILLA_CHILI));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.PLUM));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.PRUNE));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.GRAPES));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.RAISINS));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.TOMATO));
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_TOMATO));
        // This is the last of 39 listeners, one per item field. A new item field needs its own
        // line here; otherwise it is still registered as an item but never added to this group.
        ItemGroupEvents.modifyEntriesEvent(FOODS_GROUP).register(content -> content.method_45421(ModItems.DRIED_WATERMELON));
    }
}

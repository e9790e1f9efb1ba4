/*
 * Checks what remains after the mod's entrypoints have run: the foods tab with its title key and
 * icon, the 39 distinct items its listener adds in order, and a name, model and texture for every
 * registered item. Both tests read the same static registries, filled once before either test
 * runs.
 */
package com.zenlevo.driedfruitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.zenlevo.driedfruitmod.objects.ModItems;
import java.util.List;
import java.util.Set;
import javax.imageio.ImageIO;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DriedFruitModTest {

    private static final class_2960 FOODS = new class_2960("driedfruitmod", "foods");

    @BeforeAll
    static void start() throws Exception {
        // Reads fabric.mod.json and runs each main entrypoint, which fills the item and tab
        // registries that both tests look up.
        Launcher.initialize();
    }

    @Test
    void startRegistersTheFoodsTabWithTheItemsInListenerOrder() {
        class_1761 group = class_7923.field_44687.method_10223(FOODS);
        assertEquals("itemGroup.driedfruitmod.foods", group.method_7737().method_10858());
        assertSame(ModItems.ANCHO_CHILI, group.method_7747().method_7909());
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Fires every listener filed under the foods tab's key into a fresh list, as the game does
        // when it fills the tab, so the stacks come out in the order the listener added them.
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, FOODS)).invoker().modifyEntries(entries);
        List<class_1792> items = entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
        // The set drops repeats, so this counts distinct items, not stacks.
        assertEquals(39, Set.copyOf(items).size());
        items.forEach(item -> assertEquals("driedfruitmod", class_7923.field_41178.method_10221(item).namespace()));
        assertSame(ModItems.DRIED_APPLE, items.get(0));
        // Index 38 is the 39th stack added.
        assertSame(ModItems.DRIED_WATERMELON, items.get(38));
    }

    @Test
    void everyItemAndTheTabHaveANameAndEveryItemAModelAndTexture() throws Exception {
        JsonObject lang = Launcher.read("assets/driedfruitmod/lang/en_us.json");
        assertTrue(lang.has(class_7923.field_44687.method_10223(FOODS).method_7737().method_10858()));
        // Walks every registered item, so any item in the registry needs a name and assets, not
        // only the items on the tab.
        for (class_1792 item : class_7923.field_41178) {
            String name = class_7923.field_41178.method_10221(item).path();
            assertTrue(lang.has("item.driedfruitmod." + name), name);
            JsonObject model = Launcher.read("assets/driedfruitmod/models/item/" + name + ".json");
            assertEquals("driedfruitmod:item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
            // A missing file gives a null URL, which ImageIO.read rejects with an exception; a
            // file it cannot decode gives null.
            assertNotNull(ImageIO.read(getClass().getResource("/assets/driedfruitmod/textures/item/" + name + ".png")), name);
        }
    }
}

/*
 * Reflects over the public item fields of ModItems to check that each item is registered under its
 * lowercased field name with the food values of its kind, and that there are 39 such fields.
 */
package com.zenlevo.driedfruitmod.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModItemsTest {

    /**
     * Fresh produce expects hunger 4 and saturation 2.4, and every other item except
     * dried_gold_apple expects 5 and 2.6; all of them are always-edible snacks.
     */
    private static final Set<String> FRESH = Set.of("poblano_chili", "apricot", "banana", "cherries", "jalapeno_pepper", "coconut", "cranberry",
            "date", "fig", "gogi", "persimmon", "mirasol_chili", "mango", "papaya", "chilaca_chili", "plum", "grapes", "tomato");

    @Test
    void registersEachFoodUnderItsNameWithItsFoodValues() throws Exception {
        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            // Only fields declared exactly as the item type count.
            if (field.getType() == class_1792.class) {
                class_1792 item = (class_1792) field.get(null);
                String name = field.getName().toLowerCase(Locale.ROOT);
                assertEquals(new class_2960("driedfruitmod", name), class_7923.field_41178.method_10221(item));
                // For example, DRIED_GOLD_APPLE becomes dried_gold_apple and expects hunger 5,
                // saturation 9.8, absorption for 120 ticks and regeneration for 100 ticks at
                // amplifier 2, each with chance 100.
                class_4174 expected = name.equals("dried_gold_apple")
                        ? new class_4174(5, 9.8f, true, true, List.of(Map.entry(new class_1293(class_1294.field_5898, 120, 0), 100.0f),
                                Map.entry(new class_1293(class_1294.field_5924, 100, 2), 100.0f)))
                        : FRESH.contains(name) ? new class_4174(4, 2.4f, true, true, List.of()) : new class_4174(5, 2.6f, true, true, List.of());
                // Record equality compares the effects list in order, so effects added in a
                // different order fail.
                assertEquals(expected, item.method_19264(), name);
                items++;
            }
        }
        assertEquals(39, items);
    }
}

// Stand-in for Minecraft 1.20.1's FoodComponent and its Builder: the food values an item gives, each effect with its chance.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Minecraft's FoodComponent is a class with a meat flag and no value equality like this record's,
 * which ModItemsTest's assertEquals relies on.
 */
public record class_4174(int hunger, float saturationModifier, boolean snack, boolean alwaysEdible, List<Map.Entry<class_1293, Float>> statusEffects) {

    public static class class_4175 {

        private int hunger;
        private float saturationModifier;
        private boolean snack;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, snack, alwaysEdible, List.copyOf(statusEffects));
        }
    }
}

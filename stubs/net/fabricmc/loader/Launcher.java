// Stand-in for Fabric Loader starting Minecraft: initialises the main entrypoints that fabric.mod.json names, then lists each creative tab as the game fills it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {

    public static void main(String[] args) throws Exception {
        JsonObject lang = read("assets/" + initialize().get("id").getAsString() + "/lang/en_us.json");
        for (class_1761 group : class_7923.field_44687) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(group))).invoker().modifyEntries(entries);
            System.out.println(name(lang, group.method_7737().method_10858()) + " (icon: " + name(lang, group.method_7747()) + ")");
            for (class_1799 stack : entries.getDisplayStacks()) {
                class_4174 food = stack.method_7909().method_19264();
                StringBuilder line = new StringBuilder("  " + name(lang, stack) + ": hunger " + food.hunger() + ", saturation " + food.saturationModifier());
                for (Map.Entry<class_1293, Float> effect : food.statusEffects()) {
                    class_1293 instance = effect.getKey();
                    line.append(", ").append(name(lang, instance.effect().translationKey())).append(" for ").append(instance.duration())
                            .append(" ticks at amplifier ").append(instance.amplifier());
                }
                System.out.println(line);
            }
        }
    }

    /**
     * Runs only the main entrypoints of the one fabric.mod.json on the classpath, each given as a
     * plain class name, whereas Fabric Loader reads the file of every mod and also accepts an
     * entrypoint object with an adapter and a value.
     */
    public static JsonObject initialize() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        return mod;
    }

    public static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static String name(JsonObject lang, class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        return name(lang, "item." + id.namespace() + "." + id.path());
    }

    private static String name(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }
}

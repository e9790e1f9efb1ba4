// Stand-in for Minecraft 1.20.1's MutableText, holding a translation key.
package net.minecraft;

public record class_5250(String key) implements class_2561 {

    @Override
    public String method_10858() {
        return key;
    }
}

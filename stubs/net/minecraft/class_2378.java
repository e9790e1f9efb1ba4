// Stand-in for Minecraft 1.20.1's Registry: entries under their ids, in the order registered.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {

    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }
}

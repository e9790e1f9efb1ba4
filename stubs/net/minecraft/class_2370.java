// Stand-in for Minecraft 1.20.1's SimpleRegistry: stores the entries of every registry here, refusing an id twice.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
    }

    @Override
    public class_2960 method_10221(T entry) {
        // Unknown entries give null, even for items, where Minecraft's defaulted registry returns
        // the air id.
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}

// Stand-in for Minecraft 1.20.1's StatusEffects: the two effects that the mod gives.
package net.minecraft;

public class class_1294 {

    public static final class_1291 field_5898 = new class_1291("effect.minecraft.absorption");
    public static final class_1291 field_5924 = new class_1291("effect.minecraft.regeneration");
}

// Stand-in for Minecraft 1.20.1's StatusEffect, known by its translation key.
package net.minecraft;

public record class_1291(String translationKey) {
}

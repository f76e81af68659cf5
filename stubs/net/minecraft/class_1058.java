// Stand-in for Minecraft 1.20.1's Sprite: known by its texture id.
package net.minecraft;

public record class_1058(class_2960 id) {
}

// Stand-in for Minecraft 1.20.1's RegistryEntry: a reference to a registry entry by its key.
package net.minecraft;

public record class_6880<T>(class_5321<T> key) {
}

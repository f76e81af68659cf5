// Stand-in for Minecraft 1.20.1's RegistryKey: the id of a registry and the id of an entry in it.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
}

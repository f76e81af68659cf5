// Stand-in for Minecraft 1.20.1's EntityRenderer. Nothing is rendered.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
}

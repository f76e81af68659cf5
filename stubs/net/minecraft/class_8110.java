// Stand-in for Minecraft 1.20.1's DamageType: known only by its key here.
package net.minecraft;

public class class_8110 {
}

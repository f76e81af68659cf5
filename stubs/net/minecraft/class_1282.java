// Stand-in for Minecraft 1.20.1's DamageSource: the type of damage dealt.
package net.minecraft;

public record class_1282(class_6880<class_8110> type) {
}

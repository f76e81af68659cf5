// Stand-in for Minecraft 1.20.1's WorldAccess: a world's registry manager.
package net.minecraft;

public interface class_1936 {
	default class_5455 method_30349() {
		return new class_5455() {
		};
	}
}

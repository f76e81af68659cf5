// Stand-in for Minecraft 1.20.1's CommandManager: carries out "effect clear @s <effect id>", the one
// command the mod sends, on the source's entity. Any other command is refused and returns 0.
package net.minecraft;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ");
		if (words.length == 4 && words[0].equals("effect") && words[1].equals("clear") && words[2].equals("@s")
				&& source.method_9228() instanceof class_1309 entity) {
			class_1291 effect = class_7923.field_41174.method_10223(new class_2960(words[3]));
			return effect != null && entity.method_6016(effect) ? 1 : 0;
		}
		return 0;
	}
}

/*
 * On use, sets a 60-tick cooldown for players and gives any living user an effect for 20 ticks at
 * amplifier 1, applied only on the server side. The effect therefore lasts a third as long as the
 * cooldown.
 */
package ralvinex.swordsoftime.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LinkedSwordRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 60);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 20, 1));
	}
}

/*
 * Reports whether the entity's attached player variables have screen_flash set, returning false
 * for a null entity.
 */
package net.mcreator.barebonesjujutsu.procedures;

import net.mcreator.barebonesjujutsu.network.BarebonesjujutsuModVariables;
import net.minecraft.world.entity.Entity;

public class ScreenFlashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(BarebonesjujutsuModVariables.PLAYER_VARIABLES).screen_flash;
	}
}

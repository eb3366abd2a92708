// Stand-in of Forge's explosion events.
package net.minecraftforge.event.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ExplosionEvent {
	/**
	 * Lacks the explosion and affected entities that Forge's Detonate carries.
	 */
	public record Detonate(Level getLevel, List<BlockPos> getAffectedBlocks) {
	}
}

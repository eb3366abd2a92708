// Stand-in of Minecraft's Level: block states by position, and explosions.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ExplosionEvent;

public class Level {
	private static final BlockState AIR = new BlockState(new Block(BlockBehaviour.Properties.m_284310_()));
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}

	public void m_7471_(BlockPos pos, boolean moved) {
		states.remove(pos);
	}

	/**
	 * Removes every stored block whose centre lies within power of the point, ignoring blast
	 * resistance, unlike Minecraft's ray-cast explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		List<BlockPos> affected = states.keySet().stream()
				.filter(pos -> Math.hypot(Math.hypot(pos.m_123341_() + 0.5 - x, pos.m_123342_() + 0.5 - y), pos.m_123343_() + 0.5 - z) <= power).toList();
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(this, affected));
		affected.forEach(states::remove);
	}

	public enum ExplosionInteraction {
		TNT
	}
}

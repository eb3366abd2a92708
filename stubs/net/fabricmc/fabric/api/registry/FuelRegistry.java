// Stand-in of Fabric API's fuel registry: burn times in ticks by item, read by the furnace.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class FuelRegistry extends HashMap<Item, Integer> {
	public static final FuelRegistry INSTANCE = new FuelRegistry();

	public void add(ItemLike item, Integer burnTime) {
		put(item.m_5456_(), burnTime);
	}
}

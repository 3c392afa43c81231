// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}

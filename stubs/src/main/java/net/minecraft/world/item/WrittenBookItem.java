// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.item;

public class WrittenBookItem extends Item {
	public WrittenBookItem(Item.Properties properties) {
		super(properties);
	}
}

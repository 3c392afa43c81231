// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final String name;

	protected Player(Level level, String name, @Nullable Inventory shared) {
		super(level);
		this.name = name;
		this.inventory = shared == null ? new Inventory(this) : new Inventory(this, shared);
	}

	public String getScoreboardName() {
		return name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getEquipment(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setEquipment(slot, stack);
	}

	/** Server players tick their effects and inventory, then post PlayerTickEvent.Post. */
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (int i = 0; i < inventory.getContainerSize(); i++) {
				ItemStack stack = inventory.getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, slotOf(i));
			}
		}
		// Only Post is posted here; NeoForge also posts PlayerTickEvent.Pre before the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	@Nullable
	private EquipmentSlot slotOf(int index) {
		return switch (index) {
			case 36 -> EquipmentSlot.FEET;
			case 37 -> EquipmentSlot.LEGS;
			case 38 -> EquipmentSlot.CHEST;
			case 39 -> EquipmentSlot.HEAD;
			case 40 -> EquipmentSlot.OFFHAND;
			default -> index == inventory.getSelectedSlot() ? EquipmentSlot.MAINHAND : null;
		};
	}

	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		this.containerMenu = this.inventoryMenu;
	}

	/** Tosses the selected stack (all of it, or one). */
	@Nullable
	public ItemEntity drop(boolean fullStack) {
		ItemStack selected = inventory.getSelectedItem();
		if (selected.isEmpty())
			return null;
		return drop(selected.split(fullStack ? selected.getCount() : 1), true);
	}

	/** Throws the stack into the world; ItemTossEvent may cancel it, and then it is gone. */
	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// Unlike the game, no throw motion, thrower or 40-tick pickup delay is set on the entity.
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		if (level() instanceof ServerLevel serverLevel)
			serverLevel.addFreshEntity(entity);
		return entity;
	}
}

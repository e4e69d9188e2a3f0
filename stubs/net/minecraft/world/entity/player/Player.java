// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int f_36078_;
	public AbstractContainerMenu containerMenu;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6885_() {
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6915_() {
		containerMenu = null;
	}

	public void tick() {
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			// Slot 0 always counts as held here; Minecraft uses the selected hotbar slot.
			stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == 0);
		}
		tickEffects();
	}
}

// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	/**
	 * Registers its own item here; Minecraft's blocks get their items separately.
	 */
	public Block(String id) {
		ForgeRegistries.ITEMS.put(id, item);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}

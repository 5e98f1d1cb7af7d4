// Stand-in for Minecraft 1.7.10 / Forge: only what More Armor calls, written from its callers.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int metadata;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * The size is dropped here; Minecraft keeps it.
	 */
	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.metadata = metadata;
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}
}

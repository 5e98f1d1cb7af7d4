// Stand-in for Minecraft 1.7.10 / Forge: only what More Armor calls, written from its callers.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/**
	 * A class here; Minecraft's is an enum.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}

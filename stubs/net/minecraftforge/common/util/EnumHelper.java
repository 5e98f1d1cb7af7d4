// Stand-in for Minecraft 1.7.10 / Forge: only what More Armor calls, written from its callers.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		// Forge adds an enum constant; this only builds an object.
		return new ArmorMaterial(name, durability, reductions, enchantability);
	}
}

/*
 * Resolves how lapis armor is drawn, both when worn and as an item icon. It does this by comparing
 * the stack's item, or this instance, with the four lapis fields declared in MoreArmor.
 */
package nl.elterex.armor.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import nl.elterex.armor.MoreArmor;

public class LapisArmor extends ItemArmor {
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// The shared layer_1 sheet serves helmet, chestplate and boots. Leggings alone take
		// layer_2, and any non-lapis item returns null.
		if (stack.func_77973_b() == MoreArmor.LapisHelmet || stack.func_77973_b() == MoreArmor.LapisChestplate || stack.func_77973_b() == MoreArmor.LapisBoots)
			return "morearmor:textures/models/armor/lapis_layer_1.png";
		else if (stack.func_77973_b() == MoreArmor.LapisLeggings)
			return "morearmor:textures/models/armor/lapis_layer_2.png";
		else 
			return null;
	}

	/**
	 * Forwards the material, render index and armor type unchanged to ItemArmor.
	 */
	public LapisArmor(ArmorMaterial lapis, int renderIndex, int armorType) {
		super(lapis, renderIndex, armorType);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		// Runs only on the client. It stores the result of func_94245_a for the matching name in
		// field_77791_bV, and leaves that field untouched when no lapis field matches.
		if (this == MoreArmor.LapisHelmet)
			field_77791_bV = icon.func_94245_a("morearmor:lapis_helmet");
		else if (this == MoreArmor.LapisChestplate)
			field_77791_bV = icon.func_94245_a("morearmor:lapis_chestplate");
		else if (this == MoreArmor.LapisLeggings)
			field_77791_bV = icon.func_94245_a("morearmor:lapis_leggings");
		else if (this == MoreArmor.LapisBoots)
			field_77791_bV = icon.func_94245_a("morearmor:lapis_boots");
	}
	
}

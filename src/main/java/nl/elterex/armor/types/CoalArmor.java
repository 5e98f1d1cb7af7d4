/*
 * Gives coal armor its look. getArmorTexture maps a worn stack to one of two model texture sheets,
 * and func_94581_a picks this instance's icon name. Both decide by identity checks against the
 * four coal fields in MoreArmor, so those fields must already refer to these instances.
 */
package nl.elterex.armor.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import nl.elterex.armor.MoreArmor;

public class CoalArmor extends ItemArmor {
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// Helmet, chestplate and boots share layer 1, and leggings use layer 2. Any other item
		// falls through to null.
		if (stack.func_77973_b() == MoreArmor.CoalHelmet || stack.func_77973_b() == MoreArmor.CoalChestplate || stack.func_77973_b() == MoreArmor.CoalBoots)
			return "morearmor:textures/models/armor/coal_layer_1.png";
		else if (stack.func_77973_b() == MoreArmor.CoalLeggings)
			return "morearmor:textures/models/armor/coal_layer_2.png";
		else 
			return null;
	}

	/**
	 * Passes the material, render index and armor type straight to ItemArmor and keeps no state of
	 * its own.
	 */
	public CoalArmor(ArmorMaterial coal, int renderIndex, int armorType) {
		super(coal, renderIndex, armorType);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		// Only an instance that matches one of the four coal fields gets field_77791_bV set. Any
		// other instance leaves it unchanged.
		if (this == MoreArmor.CoalHelmet)
			field_77791_bV = icon.func_94245_a("morearmor:coal_helmet");
		else if (this == MoreArmor.CoalChestplate)
			field_77791_bV = icon.func_94245_a("morearmor:coal_chestplate");
		else if (this == MoreArmor.CoalLeggings)
			field_77791_bV = icon.func_94245_a("morearmor:coal_leggings");
		else if (this == MoreArmor.CoalBoots)
			field_77791_bV = icon.func_94245_a("morearmor:coal_boots");
		
	}
	
}

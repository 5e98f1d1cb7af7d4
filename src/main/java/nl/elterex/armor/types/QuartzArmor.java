/*
 * Decides which textures quartz armor uses: one of two worn-model sheets for each stack, and an
 * inventory icon for each piece. Both are chosen through identity tests against MoreArmor's quartz
 * fields.
 */
package nl.elterex.armor.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import nl.elterex.armor.MoreArmor;

public class QuartzArmor extends ItemArmor {
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// func_77973_b is called once per comparison, up to four times. Helmet, chestplate and
		// boots resolve to quartz_layer_1, leggings to quartz_layer_2, and anything else to null.
		if (stack.func_77973_b() == MoreArmor.QuartzHelmet || stack.func_77973_b() == MoreArmor.QuartzChestplate || stack.func_77973_b() == MoreArmor.QuartzBoots)
			return "morearmor:textures/models/armor/quartz_layer_1.png";
		else if (stack.func_77973_b() == MoreArmor.QuartzLeggings)
			return "morearmor:textures/models/armor/quartz_layer_2.png";
		else 
			return null;
	}

	/**
	 * Only hands its arguments on to ItemArmor. Which piece this instance is gets settled later by
	 * identity, not by these values.
	 */
	public QuartzArmor(ArmorMaterial quartz, int renderIndex, int armorType) {
		super(quartz, renderIndex, armorType);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		// The if-else chain stops at the first match, so a quartz boots instance performs all four
		// checks before requesting morearmor:quartz_boots.
		if (this == MoreArmor.QuartzHelmet)
			field_77791_bV = icon.func_94245_a("morearmor:quartz_helmet");
		else if (this == MoreArmor.QuartzChestplate)
			field_77791_bV = icon.func_94245_a("morearmor:quartz_chestplate");
		else if (this == MoreArmor.QuartzLeggings)
			field_77791_bV = icon.func_94245_a("morearmor:quartz_leggings");
		else if (this == MoreArmor.QuartzBoots)
			field_77791_bV = icon.func_94245_a("morearmor:quartz_boots");
	}
}

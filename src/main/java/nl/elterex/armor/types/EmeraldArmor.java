/*
 * Supplies the emerald armor visuals. getArmorTexture chooses a model texture path for a stack,
 * and func_94581_a, present only on the client, fetches an icon for this instance. Each branch
 * tests reference equality against MoreArmor's emerald helmet, chestplate, leggings and boots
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

public class EmeraldArmor extends ItemArmor {

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// Three pieces draw from emerald_layer_1, and only leggings use emerald_layer_2. A stack
		// holding a different item yields null.
		if (stack.func_77973_b() == MoreArmor.EmeraldHelmet || stack.func_77973_b() == MoreArmor.EmeraldChestplate || stack.func_77973_b() == MoreArmor.EmeraldBoots)
			return "morearmor:textures/models/armor/emerald_layer_1.png";
		else if (stack.func_77973_b() == MoreArmor.EmeraldLeggings)
			return "morearmor:textures/models/armor/emerald_layer_2.png";
		else 
			return null;
	}
	
	public EmeraldArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		// A chestplate instance, for example, fails the first test, matches the second and
		// requests morearmor:emerald_chestplate. An unmatched instance keeps its existing
		// field_77791_bV.
		if (this == MoreArmor.EmeraldHelmet)
			field_77791_bV = icon.func_94245_a("morearmor:emerald_helmet");
		else if (this == MoreArmor.EmeraldChestplate)
			field_77791_bV = icon.func_94245_a("morearmor:emerald_chestplate");
		else if (this == MoreArmor.EmeraldLeggings)
			field_77791_bV = icon.func_94245_a("morearmor:emerald_leggings");
		else if (this == MoreArmor.EmeraldBoots)
			field_77791_bV = icon.func_94245_a("morearmor:emerald_boots");
		
	}
	
}

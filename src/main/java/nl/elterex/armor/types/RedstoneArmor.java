/*
 * Gives redstone armor its model textures and icons. getArmorTexture answers for each equipped
 * stack, while func_94581_a, limited to the client, sets this instance's icon. Both pick a branch
 * by reference equality with the redstone entries in MoreArmor.
 */
package nl.elterex.armor.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import nl.elterex.armor.MoreArmor;

public class RedstoneArmor extends ItemArmor {

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// For a redstone leggings stack, the first condition fails all three tests and the second
		// matches, returning redstone_layer_2. Helmet, chestplate and boots return
		// redstone_layer_1, and other items return null.
		if (stack.func_77973_b() == MoreArmor.RedstoneHelmet || stack.func_77973_b() == MoreArmor.RedstoneChestplate || stack.func_77973_b() == MoreArmor.RedstoneBoots)
			return "morearmor:textures/models/armor/redstone_layer_1.png";
		else if (stack.func_77973_b() == MoreArmor.RedstoneLeggings)
			return "morearmor:textures/models/armor/redstone_layer_2.png";
		else 
			return null;
	}
	
	/**
	 * Only forwards its arguments to ItemArmor. The piece this instance represents is recognised
	 * later by identity, not by armorType.
	 */
	public RedstoneArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister icon) {
		// An instance not stored in any of the four MoreArmor redstone fields skips every branch
		// and leaves field_77791_bV as it was.
		if (this == MoreArmor.RedstoneHelmet)
			field_77791_bV = icon.func_94245_a("morearmor:redstone_helmet");
		else if (this == MoreArmor.RedstoneChestplate)
			field_77791_bV = icon.func_94245_a("morearmor:redstone_chestplate");
		else if (this == MoreArmor.RedstoneLeggings)
			field_77791_bV = icon.func_94245_a("morearmor:redstone_leggings");
		else if (this == MoreArmor.RedstoneBoots)
			field_77791_bV = icon.func_94245_a("morearmor:redstone_boots");
	
	}
}

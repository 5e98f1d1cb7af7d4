// Stand-in for Minecraft 1.7.10 / Forge: only what More Armor calls, written from its callers.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
	protected IIcon field_77791_bV;
	private String unlocalizedName;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name, as "item." + name. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Registers the item's icons. */
	public void func_94581_a(IIconRegister register) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}

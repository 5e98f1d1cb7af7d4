// Stand-in for Minecraft 1.7.10 / Forge: only what More Armor calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	/** Dye; metadata 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}

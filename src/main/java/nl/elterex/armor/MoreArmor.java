/*
 * Builds five armour sets (coal, emerald, lapis, quartz and redstone) and hooks them into the mod
 * loader's startup events. The five armour materials are created when the class loads. During
 * pre-initialization the sided proxy registers render prefixes. During initialization,
 * createItemsAndBlocks fills the twenty static item fields, and then each item is registered under
 * its own name and given a shaped recipe. Item creation must come before both registration and
 * recipes, because both read the static fields.
 */
package nl.elterex.armor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import nl.elterex.armor.proxy.Server;
import nl.elterex.armor.types.CoalArmor;
import nl.elterex.armor.types.EmeraldArmor;
import nl.elterex.armor.types.LapisArmor;
import nl.elterex.armor.types.QuartzArmor;
import nl.elterex.armor.types.RedstoneArmor;

@Mod(modid = Info.id, name = Info.name, version = Info.version)
public class MoreArmor {

	/**
	 * Assigned only by createItemsAndBlocks and null until then; each set has four pieces in the
	 * order helmet, chestplate, leggings, boots.
	 */
	public static Item CoalHelmet;
	public static Item CoalChestplate;
	public static Item CoalLeggings;
	public static Item CoalBoots;
	
	public static Item EmeraldHelmet;
	public static Item EmeraldChestplate;
	public static Item EmeraldLeggings;
	public static Item EmeraldBoots;
	
	public static Item LapisHelmet;
	public static Item LapisChestplate;
	public static Item LapisLeggings;
	public static Item LapisBoots;
	
	public static Item QuartzHelmet;
	public static Item QuartzChestplate;
	public static Item QuartzLeggings;
	public static Item QuartzBoots;
	
	public static Item RedstoneHelmet;
	public static Item RedstoneChestplate;
	public static Item RedstoneLeggings;
	public static Item RedstoneBoots;
	
	/**
	 * Built during class initialization, so each material exists before any event handler runs.
	 * The arguments are name, durability factor, protection per slot from helmet to boots, and an
	 * enchantability of 30 for all five. Durability scales a per-slot base, e.g. coal helmet 5 ×
	 * 11 = 55. Full-set protection is coal 3+5+4+3 = 15, redstone 4+6+5+4 = 19 and emerald 4+8+5+3
	 * = 20. The material names match the prefixes Client registers.
	 */
	public static ItemArmor.ArmorMaterial ArmorTypeCoal =  EnumHelper.addArmorMaterial("coal",5, new int[] { 3, 5, 4, 3 }, 30);
	public static ItemArmor.ArmorMaterial ArmorTypeEmerald =  EnumHelper.addArmorMaterial("emerald",6, new int[] { 4, 8, 5, 3 }, 30);
	public static ItemArmor.ArmorMaterial ArmorTypeLapis =  EnumHelper.addArmorMaterial("lapis",7, new int[] { 2, 5, 4, 3 }, 30);
	public static ItemArmor.ArmorMaterial ArmorTypeQuartz =  EnumHelper.addArmorMaterial("quartz",8, new int[] { 3, 5, 4, 3 }, 30);
	public static ItemArmor.ArmorMaterial ArmorTypeRedstone =  EnumHelper.addArmorMaterial("redstone",9, new int[] { 4, 6, 5, 4 }, 30);

	/**
	 * The loader injects a Client instance on the client and a Server instance on a dedicated
	 * server; typing the field as Server lets one call reach whichever is present.
	 */
	@SidedProxy(clientSide = Info.Client, serverSide = Info.Server)
	public static Server proxy;

	@Mod.EventHandler
	/**
	 * Registers the armour render prefixes through the proxy.
	 */
	public static void preLoad(FMLPreInitializationEvent event) {
		// On a dedicated server this reaches the empty Server method, so only the client adds
		// prefixes.
		proxy.registerRenderInfo();
	}

	@Mod.EventHandler
	/**
	 * Registers the items and their recipes.
	 */
	public static void load(FMLInitializationEvent event) {
		// addItemsAndBlocks assigns the item fields that addRecipes wraps in ItemStacks, so
		// swapping these calls would build recipes from null fields.
		addItemsAndBlocks(true);
		addRecipes(true);
	}

	@Mod.EventHandler
	/**
	 * When all mods are loaded, this is called
	 */
	public static void postLoad(FMLPostInitializationEvent event) {

	}

	/**
	 * enabled tells if it is whether used or not.
	 */
	public static void addItemsAndBlocks(boolean enabled) {
		// Creation runs first with the same flag, so every field read below has been assigned;
		// with false the fields stay null and the guarded block is skipped.
		createItemsAndBlocks(enabled);
		if (enabled) {
			// Each item is registered under the string its own func_77658_a returns, so the
			// registry name follows from how the item was built in createItemsAndBlocks.
			GameRegistry.registerItem(CoalHelmet, CoalHelmet.func_77658_a());
			GameRegistry.registerItem(CoalChestplate, CoalChestplate.func_77658_a());
			GameRegistry.registerItem(CoalLeggings, CoalLeggings.func_77658_a());
			GameRegistry.registerItem(CoalBoots, CoalBoots.func_77658_a());
			
			GameRegistry.registerItem(EmeraldHelmet, EmeraldHelmet.func_77658_a());
			GameRegistry.registerItem(EmeraldChestplate, EmeraldChestplate.func_77658_a());
			GameRegistry.registerItem(EmeraldLeggings, EmeraldLeggings.func_77658_a());
			GameRegistry.registerItem(EmeraldBoots, EmeraldBoots.func_77658_a());
			
			GameRegistry.registerItem(LapisHelmet, LapisHelmet.func_77658_a());
			GameRegistry.registerItem(LapisChestplate, LapisChestplate.func_77658_a());
			GameRegistry.registerItem(LapisLeggings, LapisLeggings.func_77658_a());
			GameRegistry.registerItem(LapisBoots, LapisBoots.func_77658_a());
			
			GameRegistry.registerItem(QuartzHelmet, QuartzHelmet.func_77658_a());
			GameRegistry.registerItem(QuartzChestplate, QuartzChestplate.func_77658_a());
			GameRegistry.registerItem(QuartzLeggings, QuartzLeggings.func_77658_a());
			GameRegistry.registerItem(QuartzBoots, QuartzBoots.func_77658_a());
			
			GameRegistry.registerItem(RedstoneHelmet, RedstoneHelmet.func_77658_a());
			GameRegistry.registerItem(RedstoneChestplate, RedstoneChestplate.func_77658_a());
			GameRegistry.registerItem(RedstoneLeggings, RedstoneLeggings.func_77658_a());
			GameRegistry.registerItem(RedstoneBoots, RedstoneBoots.func_77658_a());	
		}
	}

	public static void addRecipes(boolean enabled) {
		if (enabled) {
			// One shared stack of field_151100_aR with damage value 4 serves all four lapis
			// recipes; a stack is used because the recipe needs that specific damage value, not
			// just the item.
			ItemStack lapis = new ItemStack(Items.field_151100_aR,1,4);
			// 'i' maps to the material and 'o' is given no ingredient, so those cells stay empty.
			// Counting 'i' gives helmet 5, chestplate 8, leggings 7 and boots 4 material items,
			// and the same layout repeats for every set.
			GameRegistry.addRecipe(new ItemStack(CoalHelmet, 1), "iii", "ioi", 'i', Items.field_151044_h);
			GameRegistry.addRecipe(new ItemStack(CoalChestplate, 1), "ioi", "iii", "iii", 'i', Items.field_151044_h);
			GameRegistry.addRecipe(new ItemStack(CoalLeggings, 1), "iii", "ioi", "ioi", 'i', Items.field_151044_h);
			GameRegistry.addRecipe(new ItemStack(CoalBoots, 1), "ioi", "ioi", 'i', Items.field_151044_h);
			
			GameRegistry.addRecipe(new ItemStack(EmeraldHelmet, 1), "iii", "ioi", 'i', Items.field_151166_bC);
			GameRegistry.addRecipe(new ItemStack(EmeraldChestplate, 1), "ioi", "iii", "iii", 'i', Items.field_151166_bC);
			GameRegistry.addRecipe(new ItemStack(EmeraldLeggings, 1), "iii", "ioi", "ioi", 'i', Items.field_151166_bC);
			GameRegistry.addRecipe(new ItemStack(EmeraldBoots, 1), "ioi", "ioi", 'i', Items.field_151166_bC);
			
			GameRegistry.addRecipe(new ItemStack(LapisHelmet, 1), "iii", "ioi", 'i', lapis);
			GameRegistry.addRecipe(new ItemStack(LapisChestplate, 1), "ioi", "iii", "iii", 'i', lapis);
			GameRegistry.addRecipe(new ItemStack(LapisLeggings, 1), "iii", "ioi", "ioi", 'i', lapis);
			GameRegistry.addRecipe(new ItemStack(LapisBoots, 1), "ioi", "ioi", 'i', lapis);
			
			GameRegistry.addRecipe(new ItemStack(QuartzHelmet, 1), "iii", "ioi", 'i', Items.field_151128_bU);
			GameRegistry.addRecipe(new ItemStack(QuartzChestplate, 1), "ioi", "iii", "iii", 'i', Items.field_151128_bU);
			GameRegistry.addRecipe(new ItemStack(QuartzLeggings, 1), "iii", "ioi", "ioi", 'i', Items.field_151128_bU);
			GameRegistry.addRecipe(new ItemStack(QuartzBoots, 1), "ioi", "ioi", 'i', Items.field_151128_bU);
			
			GameRegistry.addRecipe(new ItemStack(RedstoneHelmet, 1), "iii", "ioi", 'i', Items.field_151137_ax);
			GameRegistry.addRecipe(new ItemStack(RedstoneChestplate, 1), "ioi", "iii", "iii", 'i', Items.field_151137_ax);
			GameRegistry.addRecipe(new ItemStack(RedstoneLeggings, 1), "iii", "ioi", "ioi", 'i', Items.field_151137_ax);
			GameRegistry.addRecipe(new ItemStack(RedstoneBoots, 1), "ioi", "ioi", 'i', Items.field_151137_ax);
		}
	}

	public static void createItemsAndBlocks(boolean enabled) {
		if (enabled) {
			// Constructor arguments are the material, a number from 5 to 9 equal to that
			// material's durability factor and following the order of Client's prefixes, and a
			// slot from 0 for helmet to 3 for boots. Each name passed to func_77655_b is a set
			// letter plus a piece word, e.g. "cCap" versus "eCap", keeping all twenty distinct.
			CoalHelmet = new CoalArmor(ArmorTypeCoal, 5, 0).func_77655_b("cCap");
			CoalChestplate = new CoalArmor(ArmorTypeCoal, 5, 1).func_77655_b("cChest");
			CoalLeggings = new CoalArmor(ArmorTypeCoal, 5, 2).func_77655_b("cLeg");
			CoalBoots = new CoalArmor(ArmorTypeCoal, 5, 3).func_77655_b("cBoot");
			
			EmeraldHelmet = new EmeraldArmor(ArmorTypeEmerald, 6, 0).func_77655_b("eCap");
			EmeraldChestplate = new EmeraldArmor(ArmorTypeEmerald, 6, 1).func_77655_b("eChest");
			EmeraldLeggings = new EmeraldArmor(ArmorTypeEmerald, 6, 2).func_77655_b("eLeg");
			EmeraldBoots = new EmeraldArmor(ArmorTypeEmerald, 6, 3).func_77655_b("eBoot");
			
			LapisHelmet = new LapisArmor(ArmorTypeLapis, 7, 0).func_77655_b("lCap");
			LapisChestplate = new LapisArmor(ArmorTypeLapis, 7, 1).func_77655_b("lChest");
			LapisLeggings = new LapisArmor(ArmorTypeLapis, 7, 2).func_77655_b("lLeg");
			LapisBoots = new LapisArmor(ArmorTypeLapis, 7, 3).func_77655_b("lBoot");

			QuartzHelmet = new QuartzArmor(ArmorTypeQuartz, 8, 0).func_77655_b("qCap");
			QuartzChestplate = new QuartzArmor(ArmorTypeQuartz, 8, 1).func_77655_b("qChest");
			QuartzLeggings = new QuartzArmor(ArmorTypeQuartz, 8, 2).func_77655_b("qLeg");
			QuartzBoots = new QuartzArmor(ArmorTypeQuartz, 8, 3).func_77655_b("qBoot");
			
			RedstoneHelmet = new RedstoneArmor(ArmorTypeRedstone, 9, 0).func_77655_b("rCap");
			RedstoneChestplate = new RedstoneArmor(ArmorTypeRedstone, 9, 1).func_77655_b("rChest");
			RedstoneLeggings = new RedstoneArmor(ArmorTypeRedstone, 9, 2).func_77655_b("rLeg");
			RedstoneBoots = new RedstoneArmor(ArmorTypeRedstone, 9, 3).func_77655_b("rBoot");
		}
	}
}

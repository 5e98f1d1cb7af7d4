/*
 * Loads the mod once as a client before any test, then checks the static item, recipe and prefix
 * registries that load filled, and the textures and icons each armour piece names. Each piece is
 * looked up by material index 0 to 4 and slot index 0 to 3 through piece, which rebuilds its
 * registry key from the arrays at the top. The prefix list is static and only grows, so the
 * expected lists hold only if no other load ran earlier in the same JVM.
 */
package nl.elterex.armor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import example.LoadMod;

/** Loads the mod as the game's client does, then checks what it registered. */
public class ClientLoadTest {
	/**
	 * Indexed by material m, in the order the prefixes are expected after the game's five.
	 */
	static final String[] materials = { "coal", "emerald", "lapis", "quartz", "redstone" };
	static final String[] names = { "Cap", "Chest", "Leg", "Boot" };
	static final String[] icons = { "helmet", "chestplate", "leggings", "boots" };

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(Side.CLIENT);
	}

	/**
	 * Keys are item. plus the material's first letter and the slot name, so material 2, slot 3
	 * gives item.lBoot; the five first letters differ, so no two keys clash.
	 */
	static ItemArmor piece(int material, int slot) {
		return (ItemArmor) GameRegistry.items.get("item." + materials[material].charAt(0) + names[slot]);
	}

	@Test
	public void preInitRegistersThePrefixesAtTheRenderIndices() {
		assertEquals(Arrays.asList("cloth", "chain", "iron", "diamond", "gold", "coal", "emerald", "lapis", "quartz", "redstone"), RenderingRegistry.armourPrefixes);
		for (Item item : GameRegistry.items.values())
			assertEquals(((ItemArmor) item).material.name, RenderingRegistry.armourPrefixes.get(((ItemArmor) item).renderIndex));
	}

	@Test
	public void initRegistersTheTwentyPieces() {
		// One row per material, in helmet, chestplate, leggings, boots order.
		int[][] reductions = { { 3, 5, 4, 3 }, { 4, 8, 5, 3 }, { 2, 5, 4, 3 }, { 3, 5, 4, 3 }, { 4, 6, 5, 4 } };
		assertEquals(20, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			assertEquals(entry.getKey(), entry.getValue().func_77658_a());
		for (int m = 0; m < 5; m++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = piece(m, slot);
				assertEquals(materials[m], piece.material.name);
				// Durability and render index both run 5 to 9 with the material, coal 5 up to
				// redstone 9, so the render index lines up with the material's place in the prefix
				// list.
				assertEquals(5 + m, piece.material.durability);
				assertArrayEquals(reductions[m], piece.material.reductions);
				assertEquals(30, piece.material.enchantability);
				assertEquals(slot, piece.armorType);
				assertEquals(5 + m, piece.renderIndex);
			}
	}

	@Test
	public void initAddsTheTwentyShapedRecipes() {
		// Each shape is the grid row by row; i must hold the ingredient and any other character an
		// empty slot, so the helmet reads iii / ioi / an empty row.
		String[] shapes = { "iiiioi   ", "ioiiiiiii", "iiiioiioi", "ioiioi   " };
		// Lapis is the dye item with metadata 4, so metadata is checked as well as the item.
		ItemStack[] ingredients = { new ItemStack(Items.field_151044_h, 1), new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151128_bU, 1), new ItemStack(Items.field_151137_ax, 1) };
		assertEquals(20, GameRegistry.recipes.size());
		for (int m = 0; m < 5; m++)
			for (int slot = 0; slot < 4; slot++) {
				// Recipes are expected material by material, then slot, so emerald leggings sit at
				// 1 * 4 + 2 = 6.
				GameRegistry.Recipe recipe = GameRegistry.recipes.get(m * 4 + slot);
				assertSame(piece(m, slot), recipe.output.func_77973_b());
				for (int i = 0; i < 9; i++)
					if (shapes[slot].charAt(i) == 'i') {
						assertSame(ingredients[m].func_77973_b(), recipe.grid[i].func_77973_b());
						assertEquals(ingredients[m].metadata, recipe.grid[i].metadata);
					} else
						assertNull(recipe.grid[i]);
			}
	}

	@Test
	public void eachPieceWearsItsLayerTexture() {
		for (int m = 0; m < 5; m++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = piece(m, slot);
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Only leggings, slot 2, use layer 2; quartz boots give
				// morearmor:textures/models/armor/quartz_layer_1.png.
				assertEquals("morearmor:textures/models/armor/" + materials[m] + "_layer_" + (slot == 2 ? 2 : 1) + ".png", texture);
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(":", "/")));
				// A stack of the next material's piece, with redstone wrapping to coal, gets null,
				// so the texture follows the stack's item rather than the piece asked.
				assertNull(piece.getArmorTexture(new ItemStack(piece((m + 1) % 5, slot), 1), null, slot, null));
			}
	}

	@Test
	public void eachPieceRegistersItsIcon() throws Exception {
		final List<String> registered = new ArrayList<String>();
		IIconRegister register = name -> {
			registered.add(name);
			return new IIcon() {
			};
		};
		for (int m = 0; m < 5; m++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = piece(m, slot);
				registered.clear();
				piece.func_94581_a(register);
				String icon = "morearmor:" + materials[m] + "_" + icons[slot];
				assertEquals(Arrays.asList(icon), registered);
				assertNotNull(icon, getClass().getResource("/assets/" + icon.replace(":", "/textures/items/") + ".png"));
				registered.clear();
				// A fresh instance from the public three-argument constructor with the same values
				// registers nothing, so the icon depends on state set during init beyond those
				// arguments.
				piece.getClass().getConstructor(ItemArmor.ArmorMaterial.class, int.class, int.class).newInstance(piece.material, piece.renderIndex, slot).func_94581_a(register);
				assertEquals(Collections.emptyList(), registered);
			}
	}
}

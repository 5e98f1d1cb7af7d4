// Stand-in for the game's and Forge's loading of More Armor: reads the mod's annotations, sets its proxy
// for the side, sends it the three load events, and on the client reads each item's icon and armour texture.
// Run after the build: java -cp target/classes example/LoadMod.java client|server
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class LoadMod {

	/**
	 * Makes the mod, sets its @SidedProxy field for the side and calls its @Mod.EventHandler methods, each by its event's type.
	 */
	public static Object load(Side side) throws Exception {
		// The mod class must have a public no-argument constructor.
		Class<?> modClass = Class.forName("nl.elterex.armor.MoreArmor");
		Object mod = modClass.getConstructor().newInstance();
		// getFields lists only public fields; Field.set ignores the instance for a static field,
		// so a static proxy field is set too.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy class named for the side also needs a public no-argument constructor.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Every handler for one event runs before any for the next; a handler is called when its
		// first parameter's type is exactly that event's class, so each one needs at least one
		// parameter.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// Anything but exactly one argument, client or server, ends the run with status 2.
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: java -cp target/classes example/LoadMod.java client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + ", " + info.name() + ", " + info.version());
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("side " + args[0] + ", proxy " + field.get(mod).getClass().getName());
		// The list is static, so it shows the game's five prefixes followed by any the mod added.
		for (int index = 0; index < RenderingRegistry.armourPrefixes.size(); index++)
			System.out.println("armour prefix " + index + ": " + RenderingRegistry.armourPrefixes.get(index));

		// Cleared before each item, so each line shows only that item's icon names.
		final List<String> icons = new ArrayList<String>();
		// Maps a name such as morearmor:coal_helmet to
		// assets/morearmor/textures/items/coal_helmet.png, stops the run if that file is absent,
		// and returns an empty icon.
		IIconRegister register = name -> {
			icons.add(name + " (" + need("assets/" + name.replace(":", "/textures/items/") + ".png") + ")");
			return new IIcon() {
			};
		};
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// Every registered item is cast to ItemArmor; the LinkedHashMap gives registration
			// order.
			ItemArmor armor = (ItemArmor) entry.getValue();
			String line = "item " + entry.getKey() + ": material " + armor.material.name + ", slot " + armor.armorType + ", render index " + armor.renderIndex;
			if (side == Side.CLIENT) {
				icons.clear();
				armor.func_94581_a(register);
				// morearmor:textures/models/armor/coal_layer_1.png becomes
				// assets/morearmor/textures/models/armor/coal_layer_1.png.
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.armorType, null);
				line += ", icon " + icons + ", texture " + need("assets/" + texture.replace(":", "/"));
			}
			System.out.println(line);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			String line = "recipe " + recipe.output.func_77973_b().func_77658_a() + ":";
			for (int slot = 0; slot < 9; slot++) {
				ItemStack stack = recipe.grid[slot];
				// Slot 0 opens with a space, slots 3 and 6 with a slash and the rest with a comma,
				// printing three rows; nonzero metadata is appended, as in item.dye:4.
				line += (slot % 3 == 0 ? (slot == 0 ? " " : " / ") : ", ") + (stack == null ? "empty" : stack.func_77973_b().func_77658_a() + (stack.metadata == 0 ? "" : ":" + stack.metadata));
			}
			System.out.println(line);
		}
	}

	/** Stops the run when the texture is not on the class path. */
	static String need(String path) {
		// The leading slash resolves from the class path root; a missing file ends the run with
		// status 1.
		if (LoadMod.class.getResource("/" + path) == null) {
			System.err.println("missing texture: " + path);
			System.exit(1);
		}
		return path;
	}
}

/*
 * Loads the mod for the server side, then checks that the static proxy field holds the server
 * proxy and that no armour prefix was appended to the game's five.
 */
package nl.elterex.armor;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import nl.elterex.armor.proxy.Server;

import example.LoadMod;

/** Loads the mod as the game's server does. */
public class ServerLoadTest {

	@Test
	public void preInitOnTheServerRegistersNoPrefix() throws Exception {
		LoadMod.load(Side.SERVER);
		assertEquals(Server.class, MoreArmor.proxy.getClass());
		assertEquals(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"), RenderingRegistry.armourPrefixes);
	}
}

/*
 * Client-side proxy that overrides the empty Server hook to add an armour render prefix for each
 * of the five materials, named as in MoreArmor.
 */
package nl.elterex.armor.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

@SuppressWarnings("unused")
public class Client extends Server {
	@Override
	public void registerRenderInfo() {
		RenderingRegistry.addNewArmourRendererPrefix("coal");
		RenderingRegistry.addNewArmourRendererPrefix("emerald");
		RenderingRegistry.addNewArmourRendererPrefix("lapis");
		RenderingRegistry.addNewArmourRendererPrefix("quartz");
		RenderingRegistry.addNewArmourRendererPrefix("redstone");
	}
}

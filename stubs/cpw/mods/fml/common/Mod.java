// Stand-in for Minecraft 1.7.10 / Forge: only what More Armor calls, written from its callers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Forge gives name and version defaults; here both are required.
	 */
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}

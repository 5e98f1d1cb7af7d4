// Stand-in for Minecraft 1.7.10 / Forge: only what More Armor calls, written from its callers.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

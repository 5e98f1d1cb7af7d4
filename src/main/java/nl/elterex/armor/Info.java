/*
 * Holds the constant mod id, display name, version and the class names of the client and server
 * proxies.
 */
package nl.elterex.armor;

public class Info {
	public static final String id = "morearmor";
	public static final String name = "More Armor";
	public static final String version = "1.7.10-1.1.0";
	public static final String Client = "nl.elterex.armor.proxy.Client";
	public static final String Server = "nl.elterex.armor.proxy.Server";
}

package nl.elterex.armor.proxy;

public class Server {

	/**
	 * On the server side this does nothing; Client overrides it to add the render prefixes.
	 */
	public void registerRenderInfo() {
		// Intentionally blank ::: Needs to be overriden on the client side
	}
}

// Stand-in for Minecraft's client: one instance holding the connection to the server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}

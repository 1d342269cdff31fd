// Stand-in for Minecraft's ClientPacketListener: the client's table of the players it knows.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	/** getPlayerInfo: null for a player the client has no entry for. */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}

	/** Host side: the server's player-list packet adding an entry. */
	public void addPlayerInfo(PlayerInfo info) {
		playerInfo.put(info.getProfile().getId(), info);
	}
}

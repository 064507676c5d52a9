// Stand-in for Minecraft 1.14.4's PlayerList: the players on the server, and chat to all of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<PlayerEntity> players = new ArrayList<>();

	public List<PlayerEntity> func_181057_v() {
		return players;
	}

	public void func_148539_a(ITextComponent message) {
		for (PlayerEntity player : players)
			player.func_145747_a(message);
	}
}

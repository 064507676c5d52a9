/*
 * Runs the update-info procedure against a stub server with two players. With the server handed to
 * ServerLifecycleHooks, each player must receive exactly two messages, the update line first and
 * the server notice second; with no server, the call must just return.
 */
package items.leve.lup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import items.leve.lup.procedures.UpdateInfoProcedure;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class UpdateInfoProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void bothLinesReachEveryPlayerInOrder() {
		MinecraftServer server = new MinecraftServer();
		PlayerEntity first = new PlayerEntity();
		PlayerEntity second = new PlayerEntity();
		server.func_184103_al().func_181057_v().add(first);
		server.func_184103_al().func_181057_v().add(second);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		try {
			UpdateInfoProcedure.executeProcedure(new HashMap<>());
		} finally {
			// This runs in finally so that the server is handed back even if the procedure throws.
			// JUnit 4 gives no fixed test order, so withNoServerItDoesNothing must not find this
			// server still set.
			ServerLifecycleHooks.handleServerStopped(server);
		}
		for (PlayerEntity player : new PlayerEntity[]{first, second}) {
			assertEquals(2, player.received.size());
			assertTrue(player.received.get(0).func_150261_e().contains("update 3.0 info"));
			assertTrue(player.received.get(1).func_150261_e().startsWith("Discord Developer Server"));
		}
	}

	@Test
	public void withNoServerItDoesNothing() {
		UpdateInfoProcedure.executeProcedure(new HashMap<>());
	}
}

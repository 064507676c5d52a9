/*
 * Sends two fixed chat lines, an update note and a server invite, to every player on the running
 * server. The lines go out in a set order, and each is sent through the server's player list.
 */
package items.leve.lup.procedures;

import items.leve.lup.ItemsLevelUpModElements;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ItemsLevelUpModElements.ModElement.Tag
public class UpdateInfoProcedure extends ItemsLevelUpModElements.ModElement {
	public UpdateInfoProcedure(ItemsLevelUpModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// getCurrentServer returns null when no server is running; in that case this message
			// is skipped rather than failing.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("Crystal Level Up update 3.0 info: Added armor and many other significant changes  "));
		}
		{
			// The server is looked up again for the second line, so each message checks for null
			// on its own.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("Discord Developer Server: https://discord.gg/example"));
		}
	}
}

// Stands in for the Bukkit API and the Minecraft server: main runs each argument,
// "<sender> <command> [args]", as that sender's command.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import mc.oli.slashKill;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] lines) {
		slashKill plugin = new slashKill();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			CommandSender sender = words[0].equals("console") ? () -> "console"
					: players.computeIfAbsent(words[0], name -> () -> name);
			plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}

/*
 * Handles a "kill" command: with no arguments a player sender kills themself and any other sender
 * gets an error, while with an argument a sender holding "slashKill.kill.others" kills the named
 * online player.
 */
package mc.oli;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class slashKill extends JavaPlugin {

	// Fired when plugin is first enabled
	@Override
	public void onEnable() {
		

	}

	// Fired when plugin is disabled
	@Override
	public void onDisable() {

	}

	/**
	 * Every path returns true, so Bukkit never shows the command's usage text, even for a command
	 * name other than "kill".
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// if the input is the command	
		if (cmd.getName().equalsIgnoreCase("kill") && !(sender instanceof Player) && args.length == 0) {
			sender.sendMessage(ChatColor.BLUE + "You must be a player to run this command without any arguments.");
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("kill") && (sender instanceof Player) && args.length == 0) {
			// then kill him
			Player player = (Player) sender;
			player.setHealth(0);
			player.sendMessage(ChatColor.BLUE + "You took the easy way out...");

			return true;
		}
		// Only args[0] is read and extra arguments are ignored; the console can also reach this
		// branch.
		if (cmd.getName().equalsIgnoreCase("kill") && args.length != 0) {
			Player player = Bukkit.getPlayer(args[0]);
			if (sender.hasPermission("slashKill.kill.others")) {
				// the named player may not be online
				if (player == null) {
					sender.sendMessage(ChatColor.BLUE + "Player not found.");
					return true;
				}
				player.setHealth(0);
			}
			else {
			sender.sendMessage(ChatColor.BLUE + "You do not have access to that command.");
			return true;
			}
			// Reached only after a kill, because the other cases return earlier.
			sender.sendMessage(ChatColor.BLUE + "Killed " + player.getDisplayName() + ".");
			return true;
		}
		return true;
	}
}

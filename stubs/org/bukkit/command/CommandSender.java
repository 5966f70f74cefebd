// Stands in for the Bukkit API.
package org.bukkit.command;

import org.bukkit.entity.Player;

public interface CommandSender {
	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	/**
	 * Ignores the permission name: players are always denied, others allowed, unlike Bukkit, which
	 * checks granted permissions.
	 */
	default boolean hasPermission(String name) {
		return !(this instanceof Player);
	}
}

// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default void setHealth(double health) {
		System.out.println(getName() + " health " + health);
	}

	default String getDisplayName() {
		return getName();
	}
}

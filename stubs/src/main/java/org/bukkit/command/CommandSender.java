/*
 * Stand-in for the Bukkit API's CommandSender, which a Minecraft server supplies at run time.
 */
package org.bukkit.command;

public interface CommandSender {
}

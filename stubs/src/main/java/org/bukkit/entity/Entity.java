/*
 * Stand-in for the Bukkit API's Entity, which a Minecraft server supplies at run time.
 */
package org.bukkit.entity;

public interface Entity {
}

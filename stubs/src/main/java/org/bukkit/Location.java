/*
 * Stand-in for the Bukkit API's Location, which a Minecraft server supplies at run time.
 */
package org.bukkit;

public class Location {
}

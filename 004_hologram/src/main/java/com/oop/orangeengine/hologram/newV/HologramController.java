/*
 * Keeps holograms in a Guava-created hash map keyed by Bukkit Location.
 */
package com.oop.orangeengine.hologram.newV;

import com.google.common.collect.Maps;

import java.util.Map;

import org.bukkit.Location;

public class HologramController
{

    private Map<Location, Hologram> activeHolograms = Maps.newHashMap();
}

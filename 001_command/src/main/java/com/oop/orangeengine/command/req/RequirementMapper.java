/*
 * Tests a command sender against a requirement, returning a boolean paired with a string.
 */
package com.oop.orangeengine.command.req;

import com.oop.orangeengine.main.util.data.pair.OPair;

import org.bukkit.command.CommandSender;

public interface RequirementMapper {

    OPair<Boolean, String> accepts(CommandSender sender);

}

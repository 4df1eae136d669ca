/*
 * Supplies tab-completion suggestions computed from a result cache and the typed arguments.
 */
package com.oop.orangeengine.command;

import java.util.Collection;

public interface TabCompletion {

    Collection<String> handleTabCompletion(ResultCache cache, String[] args);

}

/*
 * The engine's logger; printDebug writes a line prefixed "[DEBUG] " to standard output.
 */
package com.oop.orangeengine.main.logger;

public class OLogger {

    public void printDebug(String message) {
        System.out.println("[DEBUG] " + message);
    }
}

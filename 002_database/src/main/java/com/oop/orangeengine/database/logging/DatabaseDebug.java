/*
 * Times a synchronous action and reports how many milliseconds it took. debugWithTook hands the
 * name to the Took's runWithTook, which wraps run() between two wall-clock reads and prints the
 * result through the engine's debug logger, or standard output when no engine exists.
 */
package com.oop.orangeengine.database.logging;

import com.oop.orangeengine.main.Engine;

/**
 * A class containing some debug utilities for the database library.
 *
 */
public class DatabaseDebug {

    /**
     * Runs an action measuring how long it took (in milliseconds).
     *
     * @param name the name of the action to print.
     * @param took the action to run.
     *
     */
    public static void debugWithTook(String name, Took took) {
        took.runWithTook(name);
    }


    /**
     * A functional interface that is to be ran synchronously.
     */
    public interface Took extends Runnable {

        /**
         * Runs with a took.
         *
         * @param name the name of the thing to time.
         */
        default void runWithTook(String name) {
            long first = System.currentTimeMillis();
            // If run() throws, the exception propagates and nothing is printed.
            run();
            long second = System.currentTimeMillis();

            // Falls back to System.out when no Engine instance is available.
            if (Engine.getEngine() != null) {
                Engine.getEngine().getLogger().printDebug(name + " took " + (second - first) + "ms");
            } else {
                System.out.println(name + " took " + (second - first) + "ms");
            }
        }
    }

}

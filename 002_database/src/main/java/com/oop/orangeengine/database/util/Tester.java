/*
 * Times one piece of work by taking a Took mark before running it and reading t.end() afterwards,
 * then reports the result. If no Engine instance exists, the report goes to standard output;
 * otherwise it goes to the engine logger's debug output. twr follows the same path but also
 * returns the supplied value.
 */
package com.oop.orangeengine.database.util;

import com.oop.orangeengine.main.Engine;

import java.util.function.Supplier;

/**
 * A simple static utility class that allows you to get a rough estimate of how long a runnable took.
 */
public class Tester {

    /**
     * Runs a {@code Runnable} and prints how long it took.
     * <p>
     * If the engine has not been started, this will just output the estimate on the console. Otherwise, it will
     * print the estimate in the {@code DEBUG} level of the engine's {@code Logger}
     *
     * @param name     the name of the statement being tested
     * @param runnable the {@code Runnable} to run
     */
    public static void t(String name, Runnable runnable) {
        // The mark is taken before the work starts, so only the work falls inside the measured
        // span.
        Took t = Took.now();

        // If the runnable throws, the exception propagates and nothing is printed.
        runnable.run();

        // Checked after the work finishes, so an engine started during the run gets the report.
        if (Engine.getEngine() == null) {
            // For example, the name "load" produces output like "load took 12ms".
            System.out.println(name + " took " + t.end() + "ms");
        } else {
            Engine.getEngine().getLogger().printDebug(name + " took " + t.end() + "ms");
        }
    }

    /**
     * Runs a {@code Supplier} and prints how long it took.
     * <p>
     * If the engine has not been started, this will just output the estimate on the console. Otherwise, it will
     * print the estimate in the {@code DEBUG} level of the engine's {@code Logger}
     * <p>
     * <code>twr</code> stands for test with return
     *
     * @param name     the name of the statement being tested
     * @param supplier the {@code Supplier} to run
     * @param <T>      the type supplied by the {@code Supplier}
     * @return the value supplied by the {@code Supplier}
     */
    public static <T> T twr(String name, Supplier<T> supplier) {
        Took t = Took.now();

        // The value is held until after reporting, so timing never changes what the caller
        // receives.
        T v = supplier.get();

        if (Engine.getEngine() == null) {
            System.out.println(name + " took " + t.end() + "ms");
        } else {
            Engine.getEngine().getLogger().printDebug(name + " took " + t.end() + "ms");
        }

        return v;
    }

}

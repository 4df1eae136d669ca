/*
 * A time mark: now() takes it, and end() gives the milliseconds passed since.
 */
package com.oop.orangeengine.database.util;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class Took {

    private final long start;

    public static Took now() {
        return new Took(System.currentTimeMillis());
    }

    public long end() {
        return System.currentTimeMillis() - start;
    }
}

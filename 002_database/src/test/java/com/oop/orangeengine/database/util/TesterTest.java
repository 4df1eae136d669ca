/*
 * Timing reports of Tester and DatabaseDebug: standard output before any Engine exists, the
 * engine logger's debug output after. One test, since the engine is held statically.
 */
package com.oop.orangeengine.database.util;

import com.oop.orangeengine.database.logging.DatabaseDebug;
import com.oop.orangeengine.main.Engine;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TesterTest {

    @Test
    public void reportsToStandardOutputThenThroughTheEngine() {
        // The real stream is kept so that finally can restore it even when a call or an assertion
        // throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Tester.t("t", () -> {
                long until = System.currentTimeMillis() + 20;
                while (System.currentTimeMillis() < until) ;
            });
            assertEquals("v", Tester.twr("twr", () -> "v"));
            DatabaseDebug.debugWithTook("debug", () -> {
            });
            // Constructing an Engine makes it the static instance, so every report after this line
            // goes through its logger with the "[DEBUG] " prefix.
            new Engine();
            Tester.t("t", () -> {
            });
            assertEquals("v", Tester.twr("twr", () -> "v"));
            DatabaseDebug.debugWithTook("debug", () -> {
            });
        } finally {
            System.setOut(out);
        }

        // Splitting on the line separator requires each report to be exactly one line, six in all.
        String[] lines = buffer.toString().split(System.lineSeparator());
        String[] expected = {"t", "twr", "debug", "\\[DEBUG\\] t", "\\[DEBUG\\] twr", "\\[DEBUG\\] debug"};
        assertEquals(expected.length, lines.length);
        for (int i = 0; i < lines.length; i++) {
            // The expected entries are regular expressions, which is why the brackets are escaped.
            assertTrue(lines[i], lines[i].matches(expected[i] + " took \\d+ms"));
        }
        // Strips every non-digit, so "t took 23ms" becomes 23; this works only because the label
        // "t" holds no digits.
        assertTrue(lines[0], Long.parseLong(lines[0].replaceAll("\\D", "")) >= 20);
    }
}

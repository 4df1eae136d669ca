/*
 * Writer starts each string on a new line, drops a bare line separator before any content, and
 * end() flushes and closes the stream.
 */
package com.oop.orangeengine.yaml.util;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class WriterTest {

    @Test
    public void writesEachStringOnANewLineThenEnds() throws Exception {
        String n = System.lineSeparator();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Writer writer = new Writer(new OutputStreamWriter(bytes, StandardCharsets.UTF_8));

        writer.write(n);
        writer.write("a:");
        writer.write(n);
        writer.write("  b: 1");
        writer.end();

        assertEquals(n + "a:" + n + n + "  b: 1", bytes.toString("UTF-8"));
        assertThrows(IOException.class, () -> writer.write("c"));
    }
}

/*
 * Buffered writer that puts the platform line separator before each string, so even the first
 * string begins on a fresh line. IOExceptions escape unchecked through SneakyThrows, and end
 * flushes then closes the stream.
 */
package com.oop.orangeengine.yaml.util;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;

import lombok.NonNull;
import lombok.SneakyThrows;

public class Writer extends BufferedWriter {
    private final String lineSeparator = System.lineSeparator();
    private String lastWritten = null;

    public Writer(@NonNull OutputStreamWriter stream) {
        super(stream);
    }

    // Every string starts on a new line; a bare line separator is only written once something else was written
    @SneakyThrows
    public void write(String string) {
        if (string.equals(lineSeparator)) {
            if (lastWritten != null) super.write(string);
        }else {
            newLine();
            // Only non-separator strings are recorded here, so lastWritten stays null until real
            // content appears.
            lastWritten = string;
            super.write(string);
        }
    }

    @SneakyThrows
    public void newLine() {
        super.write(lineSeparator);
    }

    @SneakyThrows
    public void end() {
        flush();
        close();
    }
}

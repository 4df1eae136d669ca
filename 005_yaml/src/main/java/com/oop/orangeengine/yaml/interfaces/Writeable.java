/*
 * Implemented by elements that emit themselves through the shared Writer.
 */
package com.oop.orangeengine.yaml.interfaces;

import com.oop.orangeengine.yaml.util.Writer;

public interface Writeable {
    void write(Writer writer);
}

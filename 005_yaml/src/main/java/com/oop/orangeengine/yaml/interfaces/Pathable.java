/*
 * Exposes an implementing element's path as a single string.
 */
package com.oop.orangeengine.yaml.interfaces;

public interface Pathable {
    String getPath();
}

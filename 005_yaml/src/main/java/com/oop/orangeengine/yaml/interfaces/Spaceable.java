/*
 * Exposes an implementing element's space count as an int.
 */
package com.oop.orangeengine.yaml.interfaces;

public interface Spaceable {
    int getSpaces();
}

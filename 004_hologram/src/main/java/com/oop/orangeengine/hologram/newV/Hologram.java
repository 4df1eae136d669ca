/*
 * Declares a hologram type that holds no fields or behavior.
 */
package com.oop.orangeengine.hologram.newV;

public class Hologram
{
}

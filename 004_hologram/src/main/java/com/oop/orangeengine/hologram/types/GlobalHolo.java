/*
 * Declares the GlobalHolo type, which has no members of its own.
 */
package com.oop.orangeengine.hologram.types;

public class GlobalHolo
{
}

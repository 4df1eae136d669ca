/*
 * The config object that a ConfigHolder exposes; it holds no fields or behavior yet.
 */
package com.oop.orangeengine.yaml;

public class Config {
}

/*
 * Exposes the Config object that an implementing element holds.
 */
package com.oop.orangeengine.yaml.interfaces;

import com.oop.orangeengine.yaml.Config;

public interface ConfigHolder {
    Config getConfig();
}

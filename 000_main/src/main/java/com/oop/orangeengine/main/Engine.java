/*
 * The library's engine: the last one constructed is the one that getEngine returns, null before
 * any, and its logger takes the debug output of the parts.
 */
package com.oop.orangeengine.main;

import com.oop.orangeengine.main.logger.OLogger;
import lombok.Getter;

@Getter
public class Engine {

    @Getter
    private static Engine engine;

    private final OLogger logger = new OLogger();

    public Engine() {
        engine = this;
    }
}

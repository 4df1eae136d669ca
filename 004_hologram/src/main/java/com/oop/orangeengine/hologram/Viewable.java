/*
 * Contract for objects that keep a list of viewers identified by UUID.
 */
package com.oop.orangeengine.hologram;

import java.util.List;
import java.util.UUID;

public interface Viewable
{
    void addViewer(UUID viewer);

    void removeViewer(UUID viewer);

    List<UUID> getViewers();
}

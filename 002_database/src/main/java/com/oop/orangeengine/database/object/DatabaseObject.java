/*
 * Abstract base of the objects that Saveable.save writes to their table.
 */
package com.oop.orangeengine.database.object;

import com.oop.orangeengine.database.holder.Saveable;

public abstract class DatabaseObject implements Saveable {
}

/*
 * Loads one instance of the given class from the named table.
 */
package com.oop.orangeengine.database.data;

public interface IDBLoader<T> {

    T load(String table, Class<T> clazz);

}

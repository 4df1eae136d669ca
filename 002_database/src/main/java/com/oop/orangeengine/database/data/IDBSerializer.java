/*
 * Defines conversion of a value of type T into a String.
 */
package com.oop.orangeengine.database.data;

public interface IDBSerializer<T> {

    String serialize(T t);

}

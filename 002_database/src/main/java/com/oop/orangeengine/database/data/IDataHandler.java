/*
 * Abstract base combining the IDBLoader and IDBSerializer contracts for one type T, adding nothing
 * itself.
 */
package com.oop.orangeengine.database.data;

public abstract class IDataHandler<T> implements IDBLoader<T>, IDBSerializer<T> {
}

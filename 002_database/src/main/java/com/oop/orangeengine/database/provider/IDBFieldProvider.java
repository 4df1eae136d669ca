/*
 * Derives one untyped value from an object of type O.
 */
package com.oop.orangeengine.database.provider;

public interface IDBFieldProvider<O> {

    Object provide(O object);

}

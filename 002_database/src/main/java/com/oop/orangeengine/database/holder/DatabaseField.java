/*
 * Wraps one value with its class, a dirty flag and a hash taken at construction; set swaps the
 * value and marks it for update.
 */
package com.oop.orangeengine.database.holder;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.Accessors;

@Getter
@Accessors( fluent = true )
public class DatabaseField<T> {

    private T object = null;

    private boolean requiresUpdate = false;

    /**
     * Hash of the first value only: set never refreshes it, and the class-only constructor leaves
     * it 0.
     */
    private int hashCode = 0;

    private Class<T> clazz;

    public DatabaseField( @NonNull T object ) {
        this.object = object;
        this.hashCode = object.hashCode();
        // Records the runtime class, which may be a subclass of T.
        this.clazz = (Class<T>) object.getClass();
    }

    public DatabaseField( Class<T> clazz ) {
        this.clazz = clazz;
    }

    public boolean isPresent() {
        return object != null;
    }

    public void set( T object ) {
        this.object = object;
        this.requiresUpdate = true;
    }

    /**
     * This can only raise the flag, so false keeps an earlier true; requiresUpdate(false) clears
     * it.
     */
    public void set( T object, boolean update ) {
        this.object = object;

        if ( update ) {
            this.requiresUpdate = update;
        }
    }

    public DatabaseField<T> requiresUpdate( boolean requiresUpdate ) {
        this.requiresUpdate = requiresUpdate;
        return this;
    }
}

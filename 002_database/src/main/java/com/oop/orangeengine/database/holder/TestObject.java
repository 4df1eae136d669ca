/*
 * DatabaseObject subclass with a UUID key field and one tracked UUID column.
 */
package com.oop.orangeengine.database.holder;

import com.oop.orangeengine.database.object.DatabaseObject;
import lombok.Getter;

import java.util.UUID;

public class TestObject extends DatabaseObject {

    @PrimaryKey( name = "uuid" )
    @Getter
    private UUID uuid;

    /**
     * Starts empty, so isPresent is false until set is called.
     */
    @Column( name = "objectNumba1" )
    @Getter
    private DatabaseField<UUID> changeableUuid = new DatabaseField<>( UUID.class );

}

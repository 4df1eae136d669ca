/*
 * Default save reflects over the object's class: it needs a Table annotation, gathers the fields
 * from ClassUtil.getFields and picks out the first PrimaryKey among them.
 */
package com.oop.orangeengine.database.holder;

import com.oop.orangeengine.database.object.DatabaseObject;
import com.oop.orangeengine.main.util.data.pair.OPair;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

public interface Saveable {

    default void save( DatabaseObject object, DatabaseHolder holder ) {
        final Table table = object.getClass().getAnnotation( Table.class );

        // Objects whose class lacks the annotation are skipped without error.
        if ( table == null ) {
            return;
        }

        List<OPair<Field, Column>> fields = ClassUtil.getFields( object.getClass(), true );

        List<OPair<String, String>> columns = new ArrayList<>();

        // The holder lets the method reference primaryKey::set store a value from inside the
        // lambda.
        AtomicReference<PrimaryKey> primaryKey = new AtomicReference<>( null );

        for ( OPair<Field, Column> field : fields ) {
            // Get primary key
            if ( primaryKey.get() == null ) {
                Optional.ofNullable( field.getFirst().getAnnotation( PrimaryKey.class ) )
                        .ifPresent( primaryKey::set );
            }
        }
    }
}

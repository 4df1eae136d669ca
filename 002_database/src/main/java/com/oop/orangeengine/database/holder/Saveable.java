/*
 * Default save reflects over the object's class: it needs a Table annotation, gathers the fields
 * from ClassUtil.getFields and picks out the first PrimaryKey among them. The Columns whose
 * DatabaseField requires an update are written by an UPDATE on the key, or an INSERT when no row
 * has it; the table itself is the caller's.
 */
package com.oop.orangeengine.database.holder;

import com.oop.orangeengine.database.object.DatabaseObject;
import com.oop.orangeengine.main.util.data.pair.OPair;

import lombok.SneakyThrows;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

public interface Saveable {

    @SneakyThrows
    default void save( DatabaseObject object, DatabaseHolder holder ) {
        final Table table = object.getClass().getAnnotation( Table.class );

        // Objects whose class lacks the annotation are skipped without error.
        if ( table == null ) {
            return;
        }

        List<OPair<Field, Column>> fields = ClassUtil.getFields( object.getClass(), true );

        List<OPair<String, String>> columns = new ArrayList<>();
        List<DatabaseField<?>> changed = new ArrayList<>();
        String key = null;

        // The holder lets the method reference primaryKey::set store a value from inside the
        // lambda.
        AtomicReference<PrimaryKey> primaryKey = new AtomicReference<>( null );

        for ( OPair<Field, Column> field : fields ) {
            Object value = field.getFirst().get( object );

            // Get primary key
            if ( primaryKey.get() == null ) {
                Optional.ofNullable( field.getFirst().getAnnotation( PrimaryKey.class ) )
                        .ifPresent( primaryKey::set );
                if ( primaryKey.get() != null ) {
                    key = Objects.toString( value, null );
                }
            }

            if ( field.getSecond() != null && value instanceof DatabaseField
                    && ( (DatabaseField<?>) value ).requiresUpdate() ) {
                DatabaseField<?> databaseField = (DatabaseField<?>) value;
                changed.add( databaseField );
                columns.add( new OPair<>( field.getSecond().name(),
                        Objects.toString( databaseField.object(), null ) ) );
            }
        }

        if ( primaryKey.get() == null || columns.isEmpty() ) {
            return;
        }

        List<String> names = columns.stream().map( OPair::getFirst ).collect( Collectors.toList() );
        List<String> values = columns.stream().map( OPair::getSecond ).collect( Collectors.toList() );
        values.add( key );

        String update = "UPDATE " + table.name() + " SET " + String.join( " = ?, ", names )
                + " = ? WHERE " + primaryKey.get().name() + " = ?";
        String insert = "INSERT INTO " + table.name() + " (" + primaryKey.get().name() + ", "
                + String.join( ", ", names ) + ") VALUES (?"
                + String.join( "", Collections.nCopies( names.size(), ", ?" ) ) + ")";

        // The update comes first; when it changes no row, the key moves to the front of the
        // values for the insert.
        for ( String sql : new String[]{ update, insert } ) {
            try ( PreparedStatement statement = holder.getConnection().prepareStatement( sql ) ) {
                for ( int i = 0; i < values.size(); i++ ) {
                    statement.setString( i + 1, values.get( i ) );
                }
                if ( statement.executeUpdate() > 0 ) {
                    break;
                }
            }
            Collections.rotate( values, 1 );
        }

        changed.forEach( databaseField -> databaseField.requiresUpdate( false ) );
    }
}

/*
 * Saveable.save inserts a new key's row, then updates only the changed columns, and skips an
 * object whose class has no Table.
 */
package com.oop.orangeengine.database.holder;

import com.oop.orangeengine.database.object.DatabaseObject;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Each case opens its own in-memory SQLite connection, so the players table is created fresh and
 * disappears when the try block closes the connection.
 */
public class SaveableTest {

    @Table( name = "players" )
    private static class Player extends DatabaseObject {

        /**
         * The key is a plain String rather than a DatabaseField, and its value "a" is the first
         * word of every expected row.
         */
        @PrimaryKey( name = "uuid" )
        private final String uuid = "a";

        @Column( name = "name" )
        private final DatabaseField<String> name = new DatabaseField<>( String.class );

        @Column( name = "rank" )
        private final DatabaseField<String> rank = new DatabaseField<>( String.class );
    }

    @Test
    public void insertsThenUpdatesTheChangedColumns() throws Exception {
        try ( Connection connection = DriverManager.getConnection( "jdbc:sqlite::memory:" ) ) {
            connection.createStatement().execute( "CREATE TABLE players (uuid TEXT, name TEXT, rank TEXT)" );
            DatabaseHolder holder = new DatabaseHolder( connection );
            Player player = new Player();

            player.name.set( "Steve" );
            player.rank.set( "member" );
            // No row exists yet for key "a", so this save is expected to insert one with both
            // values, giving "a Steve member;".
            player.save( player, holder );
            assertEquals( "a Steve member;", rows( connection ) );

            // Passing false changes the value without marking the field, so the next save leaves
            // the stored name as "Steve" while rank, marked by set, becomes "admin".
            player.name.set( "Alex", false );
            player.rank.set( "admin" );
            player.save( player, holder );
            assertEquals( "a Steve admin;", rows( connection ) );
            // After a save, both fields are expected to be unmarked, including the one that was
            // never written.
            assertFalse( player.name.requiresUpdate() );
            assertFalse( player.rank.requiresUpdate() );
        }
    }

    @Test
    public void skipsAClassWithoutTable() throws Exception {
        try ( Connection connection = DriverManager.getConnection( "jdbc:sqlite::memory:" ) ) {
            TestObject object = new TestObject();
            object.getChangeableUuid().set( UUID.randomUUID() );
            // This connection has no table, so the case passes as long as save returns without
            // throwing.
            object.save( object, new DatabaseHolder( connection ) );
        }
    }

    /**
     * Joins each row's three columns with spaces and ends the row with ';', so the single row
     * reads "a Steve member;".
     */
    private static String rows( Connection connection ) throws Exception {
        StringBuilder rows = new StringBuilder();
        ResultSet set = connection.createStatement().executeQuery( "SELECT uuid, name, rank FROM players" );
        while ( set.next() ) {
            rows.append( set.getString( 1 ) ).append( ' ' ).append( set.getString( 2 ) ).append( ' ' )
                    .append( set.getString( 3 ) ).append( ';' );
        }
        return rows.toString();
    }
}

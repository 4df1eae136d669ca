/*
 * DatabaseField's flag rules: set marks for update, set with false keeps an earlier mark and
 * requiresUpdate(false) clears it; isPresent follows the value.
 */
package com.oop.orangeengine.database.holder;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DatabaseFieldTest {

    @Test
    public void setMarksForUpdateUntilCleared() {
        DatabaseField<String> field = new DatabaseField<>( String.class );
        assertFalse( field.isPresent() );

        field.set( "a", false );
        assertTrue( field.isPresent() );
        assertFalse( field.requiresUpdate() );

        field.set( "b" );
        field.set( "c", false );
        assertTrue( field.requiresUpdate() );
        assertFalse( field.requiresUpdate( false ).requiresUpdate() );

        field.set( null, true );
        assertFalse( field.isPresent() );
        assertTrue( field.requiresUpdate() );
    }
}

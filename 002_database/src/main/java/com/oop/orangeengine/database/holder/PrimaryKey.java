/*
 * Field annotation kept at runtime naming the key column; Saveable.save takes the first field that
 * carries it.
 */
package com.oop.orangeengine.database.holder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME )
@Target( {
        ElementType.FIELD
} )
public @interface PrimaryKey {

    String name();
}

/*
 * Field annotation kept at runtime so reflection can read the column name given in name.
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
public @interface Column {

    String name();
}

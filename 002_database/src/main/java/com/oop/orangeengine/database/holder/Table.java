/*
 * Runtime class annotation carrying a table name, which Saveable.save looks up through
 * Class.getAnnotation.
 */
package com.oop.orangeengine.database.holder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME )
@Target( {
        ElementType.TYPE
} )
public @interface Table {

    String name();
}

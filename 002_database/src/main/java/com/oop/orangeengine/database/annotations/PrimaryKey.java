/*
 * Marker annotation for classes, kept at runtime; it has no elements, so only its presence counts.
 */
package com.oop.orangeengine.database.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.TYPE )
public @interface PrimaryKey {

}

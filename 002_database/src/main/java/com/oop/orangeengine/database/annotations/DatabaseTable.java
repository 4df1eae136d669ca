/*
 * Lets a class declare its database table name, kept at runtime so reflection can read it.
 */
package com.oop.orangeengine.database.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DatabaseTable {

    //table name
    public String tableName();

}

/*
 * Marks methods with a list of method names; runtime retention keeps the annotation readable
 * through reflection while the program runs, and it may be placed only on methods.
 */
package com.oop.orangeengine.entityregistry.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodOverride {

    String[] names(); //the names of the methods to override

}

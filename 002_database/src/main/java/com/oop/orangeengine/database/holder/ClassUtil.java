/*
 * Lists the fields that a class declares, each paired with its Column annotation or null.
 */
package com.oop.orangeengine.database.holder;

import com.oop.orangeengine.main.util.data.pair.OPair;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ClassUtil {

    public static List<OPair<Field, Column>> getFields( Class<?> clazz, boolean accessible ) {
        List<OPair<Field, Column>> fields = new ArrayList<>();
        for ( Field field : clazz.getDeclaredFields() ) {
            if ( accessible ) {
                field.setAccessible( true );
            }
            fields.add( new OPair<>( field, field.getAnnotation( Column.class ) ) );
        }
        return fields;
    }
}

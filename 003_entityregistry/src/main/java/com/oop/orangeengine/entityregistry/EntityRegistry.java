/*
 * Builds and returns one fixed string from two literals, whatever type is passed to copy.
 */
package com.oop.orangeengine.entityregistry;

public class EntityRegistry {

    public String copy(String type){
        return "awfwaf" + ":agawgawgawgawg";
    }

}

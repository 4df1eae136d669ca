/*
 * AbstractEntity.superExecute runs the wrapped entity's own method, and throws
 * NoSuchMethodException for a name that the entity lacks.
 */
package com.oop.orangeengine.entityregistry.entity;

import org.bukkit.entity.Entity;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class AbstractEntityTest {

    public static class Pig implements Entity {

        /**
         * Accumulates each word in turn, so say("oink", 2) leaves "oinkoink".
         */
        private String said = "";

        public void say(String word, int times) {
            for (int i = 0; i < times; i++) {
                said += word;
            }
        }
    }

    private static class PigEntity extends AbstractEntity<Pig> {

        PigEntity(Pig pig) {
            super(pig);
        }

        @Override
        public String classPath() {
            return Pig.class.getName();
        }
    }

    @Test
    public void superExecuteRunsTheEntitysMethod() {
        PigEntity entity = new PigEntity(new Pig());

        // The arguments after the method name are passed on to Pig.say, the int as a boxed 2.
        entity.superExecute("say", "oink", 2);
        assertEquals("oinkoink", entity.getEntity().said);

        // Pig declares no method named "fly", so the lookup fails instead of running anything.
        assertThrows(NoSuchMethodException.class, () -> entity.superExecute("fly"));
    }
}

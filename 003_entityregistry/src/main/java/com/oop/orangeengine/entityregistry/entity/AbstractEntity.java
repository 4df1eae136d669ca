/*
 * Abstract base that holds one Bukkit entity of type E, handed to its constructor and exposed
 * through the getter Lombok generates; superExecute runs the entity's own method of a name.
 */
package com.oop.orangeengine.entityregistry.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.SneakyThrows;
import org.bukkit.entity.Entity;

import java.lang.reflect.Method;

@Getter
@AllArgsConstructor
public abstract class AbstractEntity<E extends Entity> implements IEntity {

    private E entity;

    @SneakyThrows
    public void superExecute(String methodName, Object... params) {
        for (Method method : entity.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
                method.invoke(entity, params);
                return;
            }
        }
        throw new NoSuchMethodException(methodName);
    }
}

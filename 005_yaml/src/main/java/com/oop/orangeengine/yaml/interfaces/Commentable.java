/*
 * Exposes the comment lines attached to an implementing element.
 */
package com.oop.orangeengine.yaml.interfaces;

import java.util.List;

public interface Commentable {
    List<String> getComments();
}

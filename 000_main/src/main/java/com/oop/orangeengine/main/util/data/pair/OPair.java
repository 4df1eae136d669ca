/*
 * Holds two values, a first and a second, read through the getters Lombok generates.
 */
package com.oop.orangeengine.main.util.data.pair;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class OPair<F, S> {

    private F first;

    private S second;
}

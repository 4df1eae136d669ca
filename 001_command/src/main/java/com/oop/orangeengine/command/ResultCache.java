/*
 * The result cache handed to TabCompletion; it holds no fields or behavior yet.
 */
package com.oop.orangeengine.command;

public class ResultCache {
}

/*
 * Holds the JDBC connection that Saveable.save writes through.
 */
package com.oop.orangeengine.database.holder;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.sql.Connection;

@Getter
@AllArgsConstructor
public class DatabaseHolder {

    private final Connection connection;
}

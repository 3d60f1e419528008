// Stand-in for DBFlow's DatabaseHolder: knows each database and the database of each table.
package com.dbflow5.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseHolder {
    final Map<Class<?>, DBFlowDatabase> databaseByClass = new LinkedHashMap<>();
    final Map<Class<?>, DBFlowDatabase> databaseByTable = new LinkedHashMap<>();

    public void putDatabaseForTable(Class<?> table, DBFlowDatabase database) {
        databaseByTable.put(table, database);
    }

    public void addDatabase(DBFlowDatabase database) {
        databaseByClass.put(database.getAssociatedDatabaseClassFile(), database);
    }

    public DBFlowDatabase getDatabase(Class<?> databaseClass) {
        return databaseByClass.get(databaseClass);
    }

    public DBFlowDatabase getDatabaseForTable(Class<?> table) {
        return databaseByTable.get(table);
    }
}

// Stand-in for DBFlow's FlowManager: finds the generated database classes and their table adapters.
package com.dbflow5.config;

import android.content.Context;

import com.dbflow5.adapter.ModelAdapter;

public final class FlowManager {
    private static final DatabaseHolder HOLDER = new DatabaseHolder();
    private static FlowConfig config;

    private FlowManager() {
    }

    public static synchronized void init(FlowConfig flowConfig) {
        config = flowConfig;
    }

    public static void init(Context context) {
        init(new FlowConfig.Builder(context).build());
    }

    public static Context getContext() {
        if (config == null) {
            throw new IllegalStateException("FlowManager.init(...) must be called before the database is used");
        }
        return config.getContext();
    }

    /**
     * Returns the database of the given @Database class, creating its generated
     * {@code com.dbflow5.config.<Name><Name>_Database} class on first use.
     */
    public static synchronized <T extends DBFlowDatabase> T getDatabase(Class<T> databaseClass) {
        // Here a database is loaded only when getDatabase first asks for it, and its tables
        // register in that generated constructor, so getDatabaseForTable fails for any table whose
        // database was never fetched; DBFlow's init loads every generated database at once.
        DBFlowDatabase database = HOLDER.getDatabase(databaseClass);
        if (database == null) {
            String name = databaseClass.getSimpleName();
            try {
                Class<?> generated = Class.forName(FlowManager.class.getPackage().getName() + "." + name + name + "_Database");
                database = (DBFlowDatabase) generated.getConstructor(DatabaseHolder.class).newInstance(HOLDER);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Database " + databaseClass.getName() + " has no generated database class", e);
            }
            HOLDER.addDatabase(database);
        }
        return databaseClass.cast(database);
    }

    public static synchronized DBFlowDatabase getDatabaseForTable(Class<?> table) {
        DBFlowDatabase database = HOLDER.getDatabaseForTable(table);
        if (database == null) {
            throw new IllegalArgumentException("Model " + table.getName() + " is not registered with a loaded database");
        }
        return database;
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        return getDatabaseForTable(table).getModelAdapterForTable(table);
    }
}

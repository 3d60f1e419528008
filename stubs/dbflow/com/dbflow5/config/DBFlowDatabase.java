// Stand-in for DBFlow's DBFlowDatabase: one SQLite file holding the tables of its model adapters.
package com.dbflow5.config;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dbflow5.adapter.ModelAdapter;
import com.dbflow5.database.DatabaseStatement;
import com.dbflow5.database.DatabaseWrapper;
import com.dbflow5.database.FlowCursor;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DBFlowDatabase implements DatabaseWrapper {
    private final Map<Class<?>, ModelAdapter<?>> adapters = new LinkedHashMap<>();
    private SQLiteOpenHelper helper;

    public abstract Class<?> getAssociatedDatabaseClassFile();

    public abstract boolean isForeignKeysSupported();

    /**
     * This stub reads backupEnabled and areConsistencyChecksEnabled nowhere, so no backup copy is
     * kept and no integrity check runs; DBFlow uses these flags for exactly those two things.
     */
    public abstract boolean backupEnabled();

    public abstract int getDatabaseVersion();

    public abstract boolean areConsistencyChecksEnabled();

    public String getDatabaseName() {
        return getAssociatedDatabaseClassFile().getSimpleName();
    }

    protected <T> void addModelAdapter(ModelAdapter<T> adapter, DatabaseHolder holder) {
        holder.putDatabaseForTable(adapter.getTable(), this);
        adapters.put(adapter.getTable(), adapter);
    }

    @SuppressWarnings("unchecked")
    public <T> ModelAdapter<T> getModelAdapterForTable(Class<T> table) {
        return (ModelAdapter<T>) adapters.get(table);
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(FlowManager.getContext(), getDatabaseName() + ".db", null, getDatabaseVersion()) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    db.setForeignKeyConstraintsEnabled(isForeignKeysSupported());
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    for (ModelAdapter<?> adapter : adapters.values()) {
                        db.execSQL(adapter.getCreationQuery());
                    }
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // An upgrade here only reruns each adapter's creation query; DBFlow also runs
                    // the migrations declared for the versions in between.
                    onCreate(db);
                }
            };
        }
        return helper.getWritableDatabase();
    }

    @Override
    public void execSQL(String sql) {
        getWritableDatabase().execSQL(sql);
    }

    @Override
    public DatabaseStatement compileStatement(String sql) {
        return new DatabaseStatement(getWritableDatabase().compileStatement(sql));
    }

    @Override
    public FlowCursor rawQuery(String sql, String[] args) {
        return new FlowCursor(getWritableDatabase().rawQuery(sql, args));
    }

    @Override
    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
    }
}

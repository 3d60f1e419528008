// Stand-in for DBFlow's DatabaseWrapper: the SQLite calls the adapters and queries make.
package com.dbflow5.database;

public interface DatabaseWrapper {
    void execSQL(String sql);

    DatabaseStatement compileStatement(String sql);

    FlowCursor rawQuery(String sql, String[] args);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}

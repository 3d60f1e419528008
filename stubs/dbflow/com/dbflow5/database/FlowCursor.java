// Stand-in for DBFlow's FlowCursor: a Cursor with by-name reads that default on absent/NULL columns.
package com.dbflow5.database;

import android.database.Cursor;
import android.database.CursorWrapper;

public class FlowCursor extends CursorWrapper {

    public FlowCursor(Cursor cursor) {
        super(cursor);
    }

    private int present(String column) {
        int i = getColumnIndex(column);
        return i != -1 && !isNull(i) ? i : -1;
    }

    public String getStringOrDefault(String column) {
        int i = present(column);
        return i == -1 ? null : getString(i);
    }

    public long getLongOrDefault(String column) {
        int i = present(column);
        return i == -1 ? 0L : getLong(i);
    }

    public int getIntOrDefault(String column) {
        int i = present(column);
        return i == -1 ? 0 : getInt(i);
    }

    public double getDoubleOrDefault(String column) {
        int i = present(column);
        return i == -1 ? 0d : getDouble(i);
    }

    public boolean getBoolean(int index) {
        return getInt(index) == 1;
    }
}

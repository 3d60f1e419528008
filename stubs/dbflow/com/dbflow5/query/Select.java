// Stand-in for DBFlow's Select: the SELECT part of a query.
package com.dbflow5.query;

public class Select {
    final String columns;

    Select(String columns) {
        this.columns = columns;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(this, table);
    }
}

// Stand-in for DBFlow's Select (renamed com.cybenia): the SELECT part of a query.
package com.cybenia.query;

public class Select {
    final String columns;

    Select(String columns) {
        this.columns = columns;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(this, table);
    }
}

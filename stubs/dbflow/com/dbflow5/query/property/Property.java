// Stand-in for DBFlow's Property: a typed column that builds conditions.
package com.dbflow5.query.property;

import com.dbflow5.StringUtils;
import com.dbflow5.query.Operator;

/**
 * Only eq exists here; DBFlow's Property also offers notEq, greaterThan, like and in.
 */
public class Property<T> implements IProperty {
    private final Class<?> table;
    private final String name;

    public Property(Class<?> table, String name) {
        this.table = table;
        this.name = name;
    }

    @Override
    public Class<?> getTable() {
        return table;
    }

    @Override
    public String getQuery() {
        return StringUtils.quoteIfNeeded(name);
    }

    public Operator<T> eq(T value) {
        return new Operator<>(getQuery(), "=", value);
    }

    @Override
    public String toString() {
        return getQuery();
    }
}

// Stand-in for DBFlow's IProperty: a table column.
package com.dbflow5.query.property;

public interface IProperty {
    Class<?> getTable();

    /** The backtick-quoted column name. */
    String getQuery();
}

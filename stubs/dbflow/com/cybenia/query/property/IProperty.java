// Stand-in for DBFlow's IProperty (renamed com.cybenia): a table column.
package com.cybenia.query.property;

public interface IProperty {
    Class<?> getTable();

    /** The backtick-quoted column name. */
    String getQuery();
}

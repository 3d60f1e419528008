// Stand-in for DBFlow's SQLite query entry.
package com.dbflow5.query;

public final class SQLite {
    private SQLite() {
    }

    public static Select select() {
        return new Select("*");
    }

    public static Select selectCountOf() {
        return new Select("COUNT(*)");
    }
}

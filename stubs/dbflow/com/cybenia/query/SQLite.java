// Stand-in for DBFlow's SQLite query entry (renamed com.cybenia).
package com.cybenia.query;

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

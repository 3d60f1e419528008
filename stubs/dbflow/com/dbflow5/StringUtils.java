// Stand-in for DBFlow's StringUtils: quoting of column and table names.
package com.dbflow5;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** Wraps a name in backticks unless it already is quoted. */
    public static String quoteIfNeeded(String name) {
        if (name == null) return null;
        if (name.startsWith("`") && name.endsWith("`") && name.length() > 1) return name;
        return "`" + name.replace("`", "") + "`";
    }

    public static String stripQuotes(String name) {
        if (name == null) return null;
        return name.replace("`", "");
    }
}

// Stand-in for DBFlow's SQLOperator: a WHERE condition with bound arguments.
package com.dbflow5.query;

import java.util.List;

public interface SQLOperator {
    /** Appends this condition with ? placeholders to sql and its values to args. */
    void appendConditionToQuery(StringBuilder sql, List<String> args);
}

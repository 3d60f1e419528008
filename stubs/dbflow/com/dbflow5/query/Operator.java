// Stand-in for DBFlow's Operator: column, comparison and a bound value.
package com.dbflow5.query;

import java.util.List;

public class Operator<T> implements SQLOperator {
    private final String column;
    private final String operation;
    private final T value;

    public Operator(String column, String operation, T value) {
        this.column = column;
        this.operation = operation;
        this.value = value;
    }

    @Override
    public void appendConditionToQuery(StringBuilder sql, List<String> args) {
        sql.append(column);
        if (value == null) {
            sql.append("=".equals(operation) ? " IS NULL" : " IS NOT NULL");
            return;
        }
        // Binds the value as ?; DBFlow instead writes the escaped value into the SQL.
        sql.append(operation).append('?');
        args.add(value instanceof Boolean ? ((Boolean) value ? "1" : "0") : String.valueOf(value));
    }
}

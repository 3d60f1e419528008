// Stand-in for DBFlow's OperatorGroup: conditions joined by AND / OR.
package com.dbflow5.query;

import java.util.ArrayList;
import java.util.List;

public class OperatorGroup implements SQLOperator {
    private final List<SQLOperator> operators = new ArrayList<>();
    private final List<String> joins = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public static OperatorGroup clause(SQLOperator... conditions) {
        OperatorGroup group = new OperatorGroup();
        for (SQLOperator c : conditions) group.and(c);
        return group;
    }

    public OperatorGroup and(SQLOperator operator) {
        return add(" AND ", operator);
    }

    public OperatorGroup or(SQLOperator operator) {
        return add(" OR ", operator);
    }

    private OperatorGroup add(String join, SQLOperator operator) {
        joins.add(join);
        operators.add(operator);
        return this;
    }

    public boolean isEmpty() {
        return operators.isEmpty();
    }

    @Override
    public void appendConditionToQuery(StringBuilder sql, List<String> args) {
        if (operators.isEmpty()) {
            sql.append("1");
            return;
        }
        sql.append('(');
        for (int i = 0; i < operators.size(); i++) {
            if (i > 0) sql.append(joins.get(i));
            operators.get(i).appendConditionToQuery(sql, args);
        }
        sql.append(')');
    }
}

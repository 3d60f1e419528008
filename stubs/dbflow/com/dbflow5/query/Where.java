// Stand-in for DBFlow's Where: runs the query on SQLite and loads rows through the table's adapter.
package com.dbflow5.query;

import com.dbflow5.adapter.ModelAdapter;
import com.dbflow5.config.FlowManager;
import com.dbflow5.database.DatabaseWrapper;
import com.dbflow5.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub's Where has no orderBy, groupBy, limit or offset, all of which DBFlow's Where offers.
 */
public class Where<T> {
    private final From<T> from;
    private final OperatorGroup group = OperatorGroup.clause();

    Where(From<T> from) {
        this.from = from;
    }

    public Where<T> and(SQLOperator condition) {
        group.and(condition);
        return this;
    }

    public Where<T> or(SQLOperator condition) {
        group.or(condition);
        return this;
    }

    private FlowCursor run(DatabaseWrapper wrapper, ModelAdapter<T> adapter, String limit) {
        StringBuilder sql = new StringBuilder("SELECT ").append(from.select.columns)
                .append(" FROM ").append(adapter.getTableName());
        List<String> args = new ArrayList<>();
        if (!group.isEmpty()) {
            sql.append(" WHERE ");
            group.appendConditionToQuery(sql, args);
        }
        sql.append(limit);
        return wrapper.rawQuery(sql.toString(), args.toArray(new String[0]));
    }

    public List<T> queryList(DatabaseWrapper wrapper) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(from.table);
        List<T> list = new ArrayList<>();
        try (FlowCursor cursor = run(wrapper, adapter, "")) {
            while (cursor.moveToNext()) list.add(adapter.loadFromCursor(cursor, wrapper));
        }
        return list;
    }

    public T querySingle(DatabaseWrapper wrapper) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(from.table);
        try (FlowCursor cursor = run(wrapper, adapter, " LIMIT 1")) {
            return cursor.moveToFirst() ? adapter.loadFromCursor(cursor, wrapper) : null;
        }
    }

    /** Number of matching rows (for selectCountOf()) or of rows returned. */
    public long count(DatabaseWrapper wrapper) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(from.table);
        try (FlowCursor cursor = run(wrapper, adapter, "")) {
            if ("COUNT(*)".equals(from.select.columns)) return cursor.moveToFirst() ? cursor.getLong(0) : 0;
            return cursor.getCount();
        }
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return count(wrapper) > 0;
    }
}

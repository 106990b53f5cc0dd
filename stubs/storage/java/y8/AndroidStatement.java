/*
 * Runs a statement over android.database.sqlite: a cursor when the leading keyword marks the
 * statement as one that returns rows, otherwise a compiled statement executed once.
 */
package y8;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

import java.util.Arrays;
import java.util.Locale;

/**
 * Part of the stand-in for Room's SQLite driver: a statement over android.database.sqlite. A
 * statement that returns rows (SELECT, WITH, a PRAGMA that reads) opens a cursor on its first
 * step, with the values bound by type; any other statement runs once on its first step.
 */
final class AndroidStatement implements i9.c_2 {
    private static final Object NULL = new Object();

    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private Object[] bindings = new Object[0];
    private Cursor cursor;
    private boolean done;

    AndroidStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("EXPLAIN")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind position " + index + " is not 1-based");
        }
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
    }

    @Override
    public void H(int index, String value) {
        bind(index, value == null ? NULL : value);
    }

    @Override
    public void e(long value, int index) {
        bind(index, value);
    }

    @Override
    public void h(double value, int index) {
        bind(index, value);
    }

    @Override
    public void g(byte[] value, int index) {
        bind(index, value == null ? NULL : value);
    }

    @Override
    public void j(int index) {
        bind(index, NULL);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null || value == NULL) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            if (!returnsRows) {
                throw new IllegalStateException("Statement returns no rows: " + sql);
            }
            cursor = db.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
                @Override
                public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean r0() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String c0(int index) {
        return cursor().getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    /**
     * Closing only resets, so the statement can still be bound and stepped afterwards, whereas the
     * AndroidX driver's statement rejects any use after close.
     */
    @Override
    public void close() {
        reset();
    }
}

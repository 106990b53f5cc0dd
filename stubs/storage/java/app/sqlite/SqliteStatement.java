package app.sqlite;

/**
 * Stand-in for AndroidX SQLite's SQLiteStatement, under the name the DAO's statement blocks use.
 * bindLong takes the value before the index, as those callers pass them. Implemented by i9.c_2.
 */
public interface SqliteStatement extends sql.SQLiteStatement {
    void bindLong(long value, int index);

    void bindNull(int index);

    void bindText(int index, String value);
}

package i9;

/**
 * Stand-in for AndroidX SQLite's SQLiteConnection under its shrunk name: u0 prepares a statement.
 */
public interface a_2 extends app.sqlite.SqliteConnection {
    /** Prepares a statement. */
    c_2 u0(String sql);

    @Override
    default c_2 prepare(String sql) {
        return u0(sql);
    }
}

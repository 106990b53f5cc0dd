package sql;

/**
 * Stand-in for AndroidX SQLite's SQLiteConnection, under the name Room's schema reader uses.
 * Implemented by i9.a_2.
 */
public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}

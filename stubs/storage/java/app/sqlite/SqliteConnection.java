package app.sqlite;

/**
 * Stand-in for AndroidX SQLite's SQLiteConnection, under the name the open delegate and the
 * statement blocks use. Implemented by i9.a_2.
 */
public interface SqliteConnection extends sql.SQLiteConnection {
    @Override
    SqliteStatement prepare(String sql);
}

package sql;

/**
 * Stand-in for AndroidX SQLite's SQLiteStatement, under the name Room's schema reader uses: a
 * prepared statement that is stepped row by row. Implemented by i9.c_2.
 */
public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    @Override
    void close();
}

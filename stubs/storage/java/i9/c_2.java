package i9;

/**
 * Stand-in for AndroidX SQLite's SQLiteStatement under its shrunk name: bind values (1-based
 * positions), step through the rows, read columns (0-based). The long-named members of the other
 * names of this type hand on to the short ones.
 */
public interface c_2 extends app.sqlite.SqliteStatement {
    /** Binds text. */
    void H(int index, String value);

    /** Binds a long (value first, then the position). */
    void e(long value, int index);

    /** Binds a double. */
    void h(double value, int index);

    /** Binds a blob. */
    void g(byte[] value, int index);

    /** Binds NULL. */
    void j(int index);

    /** Reads a column as text. */
    String c0(int index);

    double getDouble(int index);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Steps to the next row; false when there is none (or, for a write, once it has run). */
    boolean r0();

    @Override
    long getLong(int index);

    @Override
    boolean isNull(int index);

    @Override
    void reset();

    @Override
    void close();

    @Override
    default boolean step() {
        return r0();
    }

    @Override
    default String getText(int index) {
        return c0(index);
    }

    @Override
    default void bindLong(long value, int index) {
        e(value, index);
    }

    @Override
    default void bindNull(int index) {
        j(index);
    }

    @Override
    default void bindText(int index, String value) {
        H(index, value);
    }
}

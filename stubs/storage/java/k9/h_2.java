// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram under its shrunk name: a query's arguments bound to the
// framework's SQLite program (a cursor factory binds a SupportSQLiteQuery to its SQLiteQuery through it).
// Indexes are 1-based as the framework's.
package k9;

public final class h_2 implements j9.e_2 {
    private final android.database.sqlite.SQLiteProgram program;

    public h_2(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void j(int index) {
        program.bindNull(index);
    }

    @Override
    public void g(byte[] value, int index) {
        program.bindBlob(index, value);
    }

    @Override
    public void q(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void h(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void e(long value, int index) {
        program.bindLong(index, value);
    }
}

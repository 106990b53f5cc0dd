// Stand-in for AndroidX SQLite's SupportSQLiteProgram under its shrunk name: j = bindNull, g = bindBlob,
// q = bindString, h = bindDouble, e = bindLong (index last where the app's code passes it last).
package j9;

public interface e_2 {
    void j(int index);

    void g(byte[] value, int index);

    void q(int index, String value);

    void h(double value, int index);

    void e(long value, int index);
}

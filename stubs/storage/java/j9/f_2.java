// Stand-in for AndroidX SQLite's SupportSQLiteQuery under its shrunk name: b = bindTo, k = getSql.
package j9;

public interface f_2 {
    void b(e_2 statement);

    String k();
}

// Stand-in for Room's SimpleSQLiteQuery under its shrunk name: a query given as SQL (f).
package d5;

public class s_2 {
    public final String f;

    public s_2(String query) {
        this.f = query;
    }
}

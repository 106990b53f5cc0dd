// Stand-in for Room's DatabaseConfiguration under its shrunk name: the context and file name a database is
// configured with.
package y8;

public class b_2 {
    public final android.content.Context context;
    public final String name;

    public b_2(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}

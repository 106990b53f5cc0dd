// Stand-in for a DataStore singleton provider under its shrunk name: the context it reads the store with (a), the lock
// (d) the store (f) is made under once, and the store's delegate (e). The store's name is not in the tree; it is
// named after this holder.
package m5;

public class i_2 {
    public static final Object d = new Object();
    public static y4.f_2 f;
    public static final b5.a_2 e = new b5.a_2("m5_store", null, null, null);
    public final android.content.Context a;

    public i_2(android.content.Context context) {
        this.a = context;
    }
}

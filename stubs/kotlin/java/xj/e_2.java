// Stand-in for kotlinx.serialization.json's CharArrayPool object under its shrunk name (m = the pool).
package xj;

public final class e_2 {
    public static final androidx.datastore.preferences.protobuf.j_2 m = new androidx.datastore.preferences.protobuf.j_2();

    private e_2() {
    }
}

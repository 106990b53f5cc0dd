// Stand-in for the holder of a DataStore delegate's properties under its shrunk name ($$delegatedProperties): a[0] is
// the property its store is read by (not kept here).
package m5;

public final class h_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];

    private h_2() {
    }
}

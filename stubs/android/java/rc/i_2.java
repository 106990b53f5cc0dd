// Stand-in for Firebase datatransport's TransportContext under its shrunk name: backend name (a),
// extras (b) and priority (c); a() gives its builder (rg.c_2, a merged class).
package rc;

public class i_2 {
    public final String a;
    public final byte[] b;
    public final oc.d_2 c;

    public i_2(String backendName, byte[] extras, oc.d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    /** builder() */
    public static rg.c_2 a() {
        return new rg.c_2();
    }
}

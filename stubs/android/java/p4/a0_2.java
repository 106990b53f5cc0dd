// Stand-in for a shrunk holder of a reflected field that AndroidX Core reads once (its class is initialised by the
// read): none is looked up on this host.
package p4;

public final class a0_2 {
    public static final java.lang.reflect.Field a = null;

    private a0_2() {
    }
}

// Stand-in for kotlinx.serialization.internal.IntSerializer under its own name in the shrunk package
// (see vj.k0_2): the one object, handed to k0_2.a too.
package vj;

public final class IntSerializer extends k0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    static {
        k0_2.a = INSTANCE;
    }

    private IntSerializer() {
    }

    /** Initialising this class fills every name's field. */
    public static void init() {
    }
}

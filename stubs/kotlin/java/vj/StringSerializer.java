// Stand-in for kotlinx.serialization.internal.StringSerializer under its own name in the shrunk package
// (see vj.p1_2): the one object, handed to p1_2.a too.
package vj;

public final class StringSerializer extends p1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    static {
        p1_2.a = INSTANCE;
    }

    private StringSerializer() {
    }

    /** Initialising this class fills every name's field. */
    public static void init() {
    }
}

// Stand-in for kotlinx.serialization.internal.StringSerializer under its own name in the shrunk package (see vj.p1_2).
package vj;

public final class StringSerializer {
    public static final rj.a_2 INSTANCE = p1_2.a;

    private StringSerializer() {
    }
}

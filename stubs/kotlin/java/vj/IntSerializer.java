// Stand-in for kotlinx.serialization.internal.IntSerializer under its own name in the shrunk package (see vj.k0_2).
package vj;

public final class IntSerializer {
    public static final rj.a_2 INSTANCE = k0_2.a;

    private IntSerializer() {
    }
}

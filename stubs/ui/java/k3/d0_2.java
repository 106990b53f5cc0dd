// Stand-in for Compose UI's text Savers (SaversKt) under their shrunk names: a saves a value with a saver in
// a scope. This host keeps no saved instance state (see v1.i_2), so no saver ever runs and a value is kept
// as it is.
package k3;

public final class d0_2 {
    private d0_2() {
    }

    /** The savers of a list of ranges (b), a range (c), a link's styles (j), a colour (r), a text unit (x), an offset (z). */
    public static final c0_2 b = new c0_2() { };
    public static final c0_2 c = new c0_2() { };
    public static final c0_2 j = new c0_2() { };
    public static final c0_2 r = new c0_2() { };
    public static final c0_2 x = new c0_2() { };
    public static final c0_2 z = new c0_2() { };

    /** save(value, saver, scope): the value as kept. */
    public static Object a(Object value, c0_2 saver, v1.a_2 scope) {
        return value;
    }
}

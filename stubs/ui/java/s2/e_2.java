// Stand-in for Compose UI's Modifier.nestedScroll under its shrunk name. Nothing scrolls on this host, so the
// modifier is the one given.
package s2;

public final class e_2 {
    private e_2() {
    }

    /** Modifier.nestedScroll(connection). */
    public static y1.q_2 a(y1.q_2 modifier, ic.a_2 connection) {
        return modifier;
    }
}

// Stand-in for Compose UI's DrawScope: what draw blocks draw into. This renderer never draws, so the blocks are
// never run; the scope only has to answer what they ask.
package h2;

public interface d_2 extends x3.c_2 {
    /** size. */
    long e();

    x3.m_2 getLayoutDirection();

    /** center. */
    default long v0() {
        return e2.b_2.pack(e2.e_2.e(e()) / 2.0f, e2.e_2.c(e()) / 2.0f);
    }
}

// Stand-in for Compose UI's Canvas: what draw code draws onto. This renderer draws nothing; the calls callers make
// are accepted and do nothing.
package f2;

public interface v_2 {
    /** save(). */
    void e();

    /** restore(). */
    void p();

    /** clipRect(bounds). */
    static void i(v_2 canvas, e2.c_2 bounds) {
    }

    // drawPath(path, paint) (a text field's selection highlight); nothing is drawn.
    default void k(Object path, i_2 paint) {
    }
}

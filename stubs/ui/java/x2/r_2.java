// Stand-in for Compose UI's IntrinsicMeasureScope.
package x2;

public interface r_2 extends x3.Density {
    x3.m_2 getLayoutDirection();

    /** isLookingAhead. */
    default boolean d0() {
        return false;
    }
}

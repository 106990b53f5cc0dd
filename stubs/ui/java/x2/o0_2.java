// Stand-in for Compose UI's Measurable: a child that can be measured.
package x2;

public interface o0_2 {
    /** measure(constraints). */
    g1_2 B(long constraints);

    /** maxIntrinsicHeight(width). */
    default int c(int width) {
        return 0;
    }

    /** minIntrinsicWidth(height). */
    default int u(int height) {
        return 0;
    }

    /** maxIntrinsicWidth(height). */
    default int w(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width). */
    default int Y(int width) {
        return 0;
    }
}

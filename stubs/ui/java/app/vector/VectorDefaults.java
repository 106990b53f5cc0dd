// Stand-in for Compose UI's VectorKt defaults under another name (see m2.h0_2).
package app.vector;

public final class VectorDefaults {
    /** DefaultFillType (0 = non-zero). */
    public static final int FILL_TYPE = m2.h0_2.a;

    private VectorDefaults() {
    }
}

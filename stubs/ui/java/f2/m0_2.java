// Stand-in for Compose UI's Matrix: a 4x4 float matrix (a), column-major as the library keeps it.
package f2;

public final class m0_2 {
    public final float[] a;

    public m0_2(float[] values) {
        this.a = values;
    }

    /** Matrix(): the identity. */
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** map(point): the offset moved by the matrix. */
    public static long b(long point, float[] m) {
        float x = e2.b_2.d(point);
        float y = e2.b_2.e(point);
        float w = m[3] * x + m[7] * y + m[15];
        float scale = w == 0.0f ? 0.0f : 1.0f / w;
        return e2.b_2.pack((m[0] * x + m[4] * y + m[12]) * scale, (m[1] * x + m[5] * y + m[13]) * scale);
    }
}

// Stand-in for Compose Foundation's RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(...) makers.
package k0;

public final class g_2 {
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f, true);

    private g_2() {
    }

    /** CircleShape. */
    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(size). */
    public static e_2 b(float size) {
        return new e_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the corners in mask at zero. */
    public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return c((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart);
    }

    /** CircleShape. */
    public static e_2 e() {
        return a;
    }
}

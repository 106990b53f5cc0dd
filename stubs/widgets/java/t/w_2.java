// Stand-in for Compose Animation's EasingKt: FastOutSlowIn (a), LinearOutSlowIn (b) and FastOutLinearIn (c).
package t;

public final class w_2 {
    public static final r_2 a = new r_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final r_2 b = new r_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final r_2 c = new r_2(0.4f, 0.0f, 1.0f, 1.0f);

    private w_2() {
    }
}

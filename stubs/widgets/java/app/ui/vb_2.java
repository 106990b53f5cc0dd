// Stand-in for Material 3's TopAppBarState: how far the bar may collapse (a, heightOffsetLimit, px below 0), how
// far it has (d, heightOffset) and how far content scrolled under it (b, contentOffset); a(offset) sets the height
// offset within [limit, 0]; e saves it as its three values and restores it from them.
package app.ui;

public class vb_2 implements models.Record {
    public static final ca.k e = new ca.k(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.List.of(((vb_2) state).a,
                    ((vb_2) state).d.j(), ((vb_2) state).b.j()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> values = (java.util.List<?>) saved;
                return new vb_2((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
            });

    public float a;
    public final i1.h1_2 d;
    public final i1.h1_2 b;

    public vb_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = initialHeightOffsetLimit;
        this.d = new i1.h1_2(initialHeightOffset);
        this.b = new i1.h1_2(initialContentOffset);
    }

    /** heightOffset = offset, kept within [heightOffsetLimit, 0]. */
    public void a(float offset) {
        d.k(Math.max(a, Math.min(offset, 0f)));
    }
}

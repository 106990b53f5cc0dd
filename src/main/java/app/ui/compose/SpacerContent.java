/*
 * Composable lambda that ignores its changed flags and always calls Space with the stored spacing
 * and flags from i1.q_2.J(1).
 */
package app.ui.compose;

public final class SpacerContent implements ri.e_2 {
    public final double spacing;

    public SpacerContent(double spacing, int changed) {
        this.spacing = spacing;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        i1.i0_2 composer = (i1.i0_2) p0;
        ((Integer) p1).getClass();
        int flags = i1.q_2.J(1);
        MusicScreensKt.Space(spacing, composer, flags);
        return di.b0_2.a;
    }
}

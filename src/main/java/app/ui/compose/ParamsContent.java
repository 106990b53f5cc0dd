/*
 * Forwards its three sizes and its y1.q_2 value to MusicScreensKt.SizedContent when o() runs. The
 * flags passed on are i1.q_2.J(3073), not the caller's.
 */
package app.ui.compose;

public final class ParamsContent implements ri.e_2 {
    public final int minWidth;
    public final int maxWidth;
    public final int spacing;
    public final y1.q_2 style;

    /**
     * The trailing int is not stored.
     */
    public ParamsContent(int minWidth, int maxWidth, int spacing, y1.q_2 style, int i) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.style = style;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The caller's flags are only cast, which throws if they are null, and are otherwise
        // unused; the value passed on is always i1.q_2.J(3073).
        int j0 = i1.q_2.J(3073);
        MusicScreensKt.SizedContent(minWidth, maxWidth, spacing, style, composer, j0);
        return di.b0_2.a;
    }
}

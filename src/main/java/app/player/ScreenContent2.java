/*
 * Stores the arguments of one w_2.D call (two click handlers, an image loader, a modifier and
 * three colors) and replays that call in o with the given composer, returning di.b0_2.a.
 */
package app.player;

public final class ScreenContent2 implements ri.e_2 {
    public final wb.t_2 onPlayClick;
    public final wb.t_2 onMoreClick;
    public final o8.o_2 imageLoader;
    public final y1.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public ScreenContent2(wb.t_2 onPlayClick, wb.t_2 onMoreClick, o8.o_2 imageLoader, y1.q_2 modifier, long containerColor, long contentColor, long borderColor, int changedFlags) {
        this.onPlayClick = onPlayClick;
        this.onMoreClick = onMoreClick;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always i1.q_2.J(1), whatever changedFlags the constructor
        // received.
        int flags = i1.q_2.J(1);
        w_2.D(this.onPlayClick, this.onMoreClick, this.imageLoader, this.modifier, this.containerColor, this.contentColor, this.borderColor, composer, flags);
        return di.b0_2.a;
    }
}

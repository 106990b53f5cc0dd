/*
 * Draws one PlaylistCard from the values captured at construction, passing them in a fixed order
 * together with a changed mask from i1.q_2.J(1).
 */
package app.ui.compose;

import app.innertube.models.AlbumTarget;
import app.library.ReleaseType;

public final class ScreenContentLambda4 implements ri.e_2 {
    public final boolean colors;
    public final AlbumTarget viewModel;
    public final ri.a_2 onClick;
    public final boolean expanded;
    public final k0.e_2 item;
    public final long seed;
    public final ReleaseType releaseType;
    public final ri.a_2 onLongClick;

    /**
     * The field names do not match the stored values: viewModel receives the AlbumTarget and item
     * receives the k0.e_2 passed as shape; flags is not stored.
     */
    public ScreenContentLambda4(AlbumTarget albumTarget, ReleaseType releaseType, boolean colors, boolean expanded, k0.e_2 shape, long seed, ri.a_2 onClick, ri.a_2 onLongClick, int flags) {
        this.viewModel = albumTarget;
        this.releaseType = releaseType;
        this.colors = colors;
        this.expanded = expanded;
        this.item = shape;
        this.seed = seed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * changedArg is only cast to Integer, so null or another type fails, and its value never
     * reaches PlaylistCard; the result is always di.b0_2.a.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 $composer = (i1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        int $changed = i1.q_2.J(1);
        MusicScreensKt.PlaylistCard(this.viewModel, this.releaseType, this.colors, this.expanded, this.item, this.seed, this.onClick, this.onLongClick, $composer, $changed);
        return di.b0_2.a;
    }
}

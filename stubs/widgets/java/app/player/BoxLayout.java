// Stand-in for Compose Foundation's box measure policy under the name app.player.SongItemContent calls it by (see
// app.core2.BoxLayout).
package app.player;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static x2.p0_2 measurePolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return app.core2.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

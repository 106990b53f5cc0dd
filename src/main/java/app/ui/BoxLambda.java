/*
 * Recomposes ShimmerPlaceholder.showShimmer when its scope has to be drawn again: the constructor
 * captures every argument of the first call, and o replays them with the composer it is handed.
 */
package app.ui;

import androidx.compose.ui.Modifier;

/** Restart block of ShimmerPlaceholder.showShimmer: draws it again with the same arguments. */
public final class BoxLambda implements ri.e_2 {
    private final Modifier modifier;
    private final long color;
    private final long trackColor;
    private final h2.h_2 stroke;
    private final h2.h_2 trackStroke;
    private final float spacing;
    private final float scale;
    private final float length;
    private final float secondLength;
    /**
     * The caller's change flags as they were passed in; o sets their low bit before handing them
     * on.
     */
    private final int changed;

    public BoxLambda(Modifier modifier, long color, long trackColor, h2.h_2 stroke, h2.h_2 trackStroke, float spacing,
            float scale, float length, float secondLength, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.trackStroke = trackStroke;
        this.spacing = spacing;
        this.scale = scale;
        this.length = length;
        this.secondLength = secondLength;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The second argument is not read; the flags come from the captured changed instead, so
        // each restart replays the same values.
        ShimmerPlaceholder.showShimmer(modifier, color, trackColor, stroke, trackStroke, spacing, scale, length,
                secondLength, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}

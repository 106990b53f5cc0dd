package app.ui3;

import android.view.ViewConfiguration;

public abstract class ScrollbarDefaults {
    public static final float minSize;
    public static final float thumbWidth;
    public static final float thumbRadius;
    public static final k0.e_2 thumbShape;
    /** The thumb's least length under the name the lyrics list's scroll sync reads it by. */
    public static final float defaultSize;

    static {
        minSize = 48;
        defaultSize = minSize;
        thumbWidth = 12;
        thumbRadius = 6;
        // The corner radius is half of thumbWidth (12 / 2 = 6), matching thumbRadius.
        thumbShape = k0.g_2.b(thumbWidth / 2);
        t.c_2.x(ViewConfiguration.getScrollBarFadeDuration(), 2000, null, 4);
    }

    /**
     * Bit 2 of defaults means thumbColor was not supplied and takes 80% of a theme colour.
     */
    public static final void drawScrollbar(e0.y_2 listState, long thumbColor, float trackThickness, float cornerRadius, s1.e_2 orientation, i1.i0_2 composer, int changed, int defaults) {
        composer.e0(-273693990);
        int flags = changed | (composer.f(listState) ? 4 : 2) | ((defaults & 2) == 0 && composer.e(thumbColor) ? 32 : 16);
        long resolvedColor;
        // 0x2493 masks the flags of the checked parameters; equality with 0x2492 means all are
        // unchanged, so the body can be skipped.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing the thumbColor bits makes the cache check below compare the colour
                // through the composer.
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                thumbColor = f2.x_2.c(0.8f, ((c1.l4_2) composer.k(c1.o4_2.b)).a.q);
                flags &= ~0x70;
            }
            composer.r();
            boolean listStateChanged = (flags & 0xe) == 4;
            boolean invalid = (((flags & 0x70) ^ 0x30) > 32 && composer.e(thumbColor) || (flags & 0x30) == 32) | listStateChanged;
            Object drawBlock = composer.Q();
            if (!invalid && drawBlock != i1.k.a) {
                resolvedColor = thumbColor;
            } else {
                resolvedColor = thumbColor;
                LyricsScrollMeasure action = new LyricsScrollMeasure(orientation, listState, resolvedColor, cornerRadius, trackThickness);
                composer.n0(action);
                drawBlock = action;
            }
            x2.z_2.b(null, (ri.e_2) drawBlock, composer, 0, 1);
        } else {
            composer.W();
            resolvedColor = thumbColor;
        }
        // The recompose scope replays this call with the original changed and defaults values.
        i1.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ProgressBarContent(listState, resolvedColor, trackThickness, cornerRadius, orientation, changed, defaults);
        }
    }

    public static final float readFloat(i1.c1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    // a float state's value, boxed (SwitchThumbContent keys its effect on the thumb's offset so).
    public static final Float readFloatState(i1.c1_2 state) {
        return (Float) state.getValue();
    }

    // --- WithScrollbar, the list with its scrollbar as the library's songs list (LibraryScreensKt.AlbumsScreen)
    // calls it; its body is not in the tree. The plainest form composes the list (content); the thumb is drawn by the
    // SubcomposeLayout of drawScrollbar, which this renderer does not measure. ---
    public static final void WithScrollbar(e0.y_2 listState, long thumbColor, float trackThickness, float cornerRadius, s1.e_2 content,
            i1.i0_2 composer, int changed, int defaults) {
        content.o(composer, 0);
    }
}

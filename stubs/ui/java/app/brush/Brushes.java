// Stand-in for Compose UI's Brush.Companion under another name.
package app.brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.verticalGradient(colors, startY, endY) with the parameters in mask defaulted. */
    public static f2.l0_2 verticalGradient(List colors, float startY, float endY, int mask) {
        return df.f_2.o(colors, startY, endY, mask);
    }
}

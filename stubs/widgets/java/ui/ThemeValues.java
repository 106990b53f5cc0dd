// Stand-in for Material 3's MaterialTheme values (the theme local's value) under the name "ThemeValues" of package ui:
// the colour the album row's heart is tinted with (palette.iconColor: the scheme's error colour, as the artist
// rows' heart reads it from the scheme). It heads the chain of the theme's names (see material.ThemeState).
package ui;

public class ThemeValues extends app.material.ThemeColors {
    public final Palette palette;

    public ThemeValues(c1.d2_2 colorScheme, app.ui.xb_2 typography) {
        super(colorScheme);
        this.palette = new Palette(colorScheme);
    }

    /** The icon colour. */
    public static class Palette {
        public final long iconColor;

        public Palette(c1.d2_2 colorScheme) {
            this.iconColor = colorScheme.w;
            this.albumValue = colorScheme.a;
            this.singleValue = colorScheme.f;
            this.epValue = colorScheme.j;
            this.albumLabel = colorScheme.s;
            this.singleLabel = colorScheme.s;
            this.epLabel = colorScheme.s;
        }

        // --- the colours of an artist's release counts (app.ui.compose.ReleaseCountsCard): each count in the
        // scheme's primary, secondary or tertiary colour, its label in onSurfaceVariant. ---
        public final long albumValue;
        public final long singleValue;
        public final long epValue;
        public final long albumLabel;
        public final long singleLabel;
        public final long epLabel;
    }
}

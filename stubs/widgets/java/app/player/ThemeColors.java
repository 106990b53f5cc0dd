// Stand-in for Material 3's MaterialTheme values (the theme local's value, c1.o4_2.b) under the name
// app.player.SongItemContent reads the colour scheme by (palette): it heads the chain of the theme's names
// (app.material.ThemeColors extends it), so every theme value is one.
package app.player;

public class ThemeColors {
    /** The colour scheme. */
    public final c1.d2_2 palette;

    public ThemeColors(c1.d2_2 colorScheme) {
        this.palette = colorScheme;
    }
}

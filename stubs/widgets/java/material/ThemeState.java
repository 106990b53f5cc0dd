// Stand-in for Material 3's MaterialTheme values (the theme local's value) under the app's name "ThemeState": the
// theme's colours as a bar's colours are made from them (colors: background, and the content colour, onSurface).
// It heads the chain of the theme's names (down to c1.l4_2, the object the theme local holds), each name keeping
// the theme's colours and type scale under the fields and names its files read.
package material;

public class ThemeState extends ui.ThemeValues { // ui.ThemeValues heads the chain now
    public final Colors colors;

    public ThemeState(c1.d2_2 colorScheme, app.ui.xb_2 typography) {
        super(colorScheme, typography);
        this.colors = new Colors(colorScheme);
    }

    /** The colours of a bar: its background and its content colour. */
    public static class Colors {
        public final long background;
        public final long contentColor;

        public Colors(c1.d2_2 colorScheme) {
            this.background = colorScheme.background;
            this.contentColor = colorScheme.onSurface;
        }
    }
}

// Stand-in for Material 3's MaterialTheme values (the theme local's value, c1.o4_2.b) under the name
// app.player.ComposableLambdas reads the surface colour by: it heads the chain of the theme's names (ui.ThemeValues
// extends it), so every theme value is one.
package app.material;

public class ThemeColors extends app.player.ThemeColors {
    /** The scheme's surface colour. */
    public final app.graphics.Color surface;

    public ThemeColors(c1.d2_2 colorScheme) {
        super(colorScheme);
        this.surface = new f2.x_2(colorScheme.p);
    }
}

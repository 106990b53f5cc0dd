// Stand-in for Material 3's MaterialTheme values under the app's other short name (see c1.l4_2); the theme local
// holds values of this class so that callers may read it under either name.
package app.ui;

public class l4_2 extends c1.l4_2 {
    public l4_2(c1.d2_2 colorScheme, xb_2 typography, m7_2 shapes, Object motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
    }
}

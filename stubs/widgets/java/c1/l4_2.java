// Stand-in for Material 3's MaterialTheme values as the theme local holds them: color scheme (a), typography (b),
// shapes (c) and motion scheme (d); it is the last of the chain of the theme's names (see material.ThemeState; its parent is app.ui.ThemeData).
package c1;

public class l4_2 extends app.ui.ThemeData {
    public final d2_2 a;
    public final app.ui.xb_2 b;
    public final app.ui.m7_2 c;
    public final Object d;

    public l4_2(d2_2 colorScheme, app.ui.xb_2 typography, app.ui.m7_2 shapes, Object motionScheme) {
        super(colorScheme, typography);
        this.a = colorScheme;
        this.b = typography;
        this.c = shapes;
        this.d = motionScheme;
    }
}

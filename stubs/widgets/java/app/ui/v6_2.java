// Stand-in for Material 3's ripple indication under the app's other short name (see c1.v6_2); c is the default
// ripple configuration's alpha holder.
package app.ui;

public class v6_2 extends c1.v6_2 implements app.core.CardAppearance {
    public v6_2(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}

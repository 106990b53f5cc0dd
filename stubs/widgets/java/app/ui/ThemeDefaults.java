// Stand-in for Material 3's text field slot paddings under the app's name (app.ui.SlotRenderer): 16 dp at the sides of
// an icon slot (inset), 2 dp beside a prefix or suffix (weightedInset).
package app.ui;

public final class ThemeDefaults {
    public static final c0.v1_2 inset = new c0.x1_2(16f, 0f, 16f, 0f);
    public static final c0.v1_2 weightedInset = new c0.x1_2(2f, 0f, 2f, 0f);

    private ThemeDefaults() {
    }
}

// Stand-in for Material 3's ProvideTextStyle under the app's name (app.ui.ComposableAction kind 1): see c1.bb_2.a.
package app.ui;

public final class TextStyles {
    private TextStyles() {
    }

    public static void provide(k3.o0_2 style, s1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        c1.bb_2.a(style, content, composer, 0);
    }
}

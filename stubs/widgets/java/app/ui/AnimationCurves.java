// Stand-in for Compose Animation's FastOutSlowIn easing under the app's name (app.ui.SwitchedSupplier kind 1).
package app.ui;

public final class AnimationCurves {
    public static final t.Easing easing = t.w_2.a;

    private AnimationCurves() {
    }
}

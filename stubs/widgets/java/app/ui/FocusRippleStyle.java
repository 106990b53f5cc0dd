// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): a focus ripple configuration: radius and
// the alphas of hover, press and focus.
package app.ui;

public class FocusRippleStyle extends material.RippleStyle {
    public final float radius;
    public final float hoverAlpha;
    public final float pressedAlpha;
    public final float focusAlpha;

    public FocusRippleStyle(float radius, float hoverAlpha, float pressedAlpha, float focusAlpha) {
        this.radius = radius;
        this.hoverAlpha = hoverAlpha;
        this.pressedAlpha = pressedAlpha;
        this.focusAlpha = focusAlpha;
    }
}

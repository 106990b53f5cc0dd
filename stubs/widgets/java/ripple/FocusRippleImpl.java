// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): the ripple of a focus configuration, with
// its radius, alphas and bounds.
package ripple;

public class FocusRippleImpl implements indication.Ripple {
    public final graphics.FocusLayer focusLayer;
    public final float radius;
    public final float hoverAlpha;
    public final units.Density density;
    public final float pressedAlpha;
    public final float focusAlpha;
    public final interaction.InteractionSource interactionSource;
    public final geometry.Extent start;
    public final geometry.Extent end;

    public FocusRippleImpl(graphics.FocusLayer focusLayer, float radius, float hoverAlpha, units.Density density,
            float pressedAlpha, float focusAlpha, interaction.InteractionSource interactionSource, geometry.Extent start,
            geometry.Extent end) {
        this.focusLayer = focusLayer;
        this.radius = radius;
        this.hoverAlpha = hoverAlpha;
        this.density = density;
        this.pressedAlpha = pressedAlpha;
        this.focusAlpha = focusAlpha;
        this.interactionSource = interactionSource;
        this.start = start;
        this.end = end;
    }
}

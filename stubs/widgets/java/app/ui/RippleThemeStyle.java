// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): the theme value that holds the ripple configuration.
package app.ui;

public class RippleThemeStyle {
    public final material.RippleStyle config;

    public RippleThemeStyle(material.RippleStyle config) {
        this.config = config;
    }
}

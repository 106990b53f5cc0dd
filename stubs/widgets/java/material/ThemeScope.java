// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): the scope that reads the theme: its values
// by key (read with locals.ThemeLookup) and the switches of each effect.
package material;

import java.util.HashMap;
import java.util.Map;

public class ThemeScope {
    public final Map<Object, Object> values = new HashMap<>();
    public boolean focusRippleEnabled;
    public boolean rippleEnabled;
    public boolean hoverEnabled;
    public boolean pressEnabled;
    public graphics.FocusLayer focusLayer;
}

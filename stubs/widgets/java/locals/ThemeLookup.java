// Stand-in for Compose Foundation's indication set-up under the app's names (app.ui.compose.UiActionTask kind 8
// picks, from the theme's switches, the focus, ripple, hover and press effects of a clickable): reads a theme value of a scope by key.
package locals;

public final class ThemeLookup {
    private ThemeLookup() {
    }

    public static Object get(material.ThemeScope scope, Object key) {
        return scope.values.get(key);
    }
}

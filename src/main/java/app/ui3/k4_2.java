package app.ui3;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The app's settings components under their shrunk holder's name (SettingsComponentsKt holds them):
 * k the page of a settings section, j a titled group of rows, o a switch row, a a text row, b a
 * choice row.
 */
public final class k4_2 {
    private k4_2() {
    }

    public static void k(String title, o8.o_2 navController, rg.c_2 scrollBehavior, Object actions, Object floatingContent,
            c0.h_2 spacing, Object content, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.SettingsPage(title, navController, scrollBehavior, actions, floatingContent, spacing, content,
                composer, changed, defaults);
    }

    public static void j(String title, List items, Composer composer, int changed) {
        SettingsComponentsKt.ListSection(title, items, composer, changed);
    }

    public static void o(y1.q_2 modifier, Object title, Object description, Object icon, boolean checked,
            Object onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, enabled, composer,
                changed, defaults);
    }

    public static void a(y1.q_2 modifier, Object title, Object icon, String value, Object onValueChange, boolean isError,
            Object filter, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.TextPreference(modifier, title, icon, value, onValueChange, isError, filter, enabled, composer,
                changed, defaults);
    }

    public static void b(y1.q_2 modifier, Object title, Object icon, Object value, List options, Object labelMapper,
            Object onValueChange, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ListPreference(modifier, title, icon, value, options, labelMapper, onValueChange, enabled,
                composer, changed, defaults);
    }

    // l(title, navController, scrollBehavior), a settings composable whose body is not in the tree; only its
    // restart block is left (app.recognition.ui.ComposeSwitchLambda kind 11). It draws nothing.
    public static void l(String title, o8.o_2 navController, rg.c_2 scrollBehavior, Composer composer, int changed) {
    }
}

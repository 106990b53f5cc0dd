package content;

import app.sync.ScreenLambda;
import app.theme.ThemeHelper;

import com.obtarel.smusic.MainActivity;

/**
 * MainActivity's content (kind 8): the app theme, built from the stored appearance settings (dark
 * mode AUTO follows the system; the font and the theme preset by name), around the root screen
 * (app.sync.ScreenLambda kind 18), which gets the activity and the two screen-wide flags it hands
 * down to the main scaffold (both start false).
 */
public final class ContentBlock implements ri.e_2 {
    public final int kind;
    public final Object captured;

    public ContentBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        MainActivity activity = (MainActivity) this.captured;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return di.b0_2.a;
        }
        i1.d_2 empty = i1.k.a;
        Object firstSlot = composer.Q();
        if (firstSlot == empty) {
            firstSlot = i1.q_2.z(Boolean.FALSE);
            composer.n0(firstSlot);
        }
        Object secondSlot = composer.Q();
        if (secondSlot == empty) {
            secondSlot = i1.q_2.z(Boolean.FALSE);
            composer.n0(secondSlot);
        }
        // Dark mode: ON and OFF are fixed, AUTO (also for an unknown stored name) follows the system.
        String storedDarkMode = (String) kc.e_2.e(za.t_2.a, app.settings.n0_2.AUTO.name(), composer, 48).f.getValue();
        app.settings.n0_2 darkMode = app.settings.n0_2.AUTO;
        try {
            darkMode = app.settings.n0_2.valueOf(storedDarkMode);
        } catch (IllegalArgumentException ignored) {
            // keeps AUTO
        }
        boolean isDark = darkMode == app.settings.n0_2.AUTO ? v.m_2.r(composer) : darkMode == app.settings.n0_2.ON;
        String fontName = (String) kc.e_2.e(za.t_2.c0, "linotte", composer, 48).f.getValue();
        boolean fontChanged = composer.f(fontName);
        Object fontSlot = composer.Q();
        if (fontChanged || fontSlot == empty) {
            fontSlot = v8.c_2.p(fontName);
            composer.n0(fontSlot);
        }
        String themeName = (String) kc.e_2.e(za.t_2.d0, hc.d_2.a_3.a, composer, 0).f.getValue();
        s1.e_2 root = s1.f_2.e(1256453899, new ScreenLambda(activity, (i1.c1_2) firstSlot, (i1.c1_2) secondSlot, 18), composer);
        ThemeHelper.AppTheme(isDark, false, (app.model.LocaleOption) fontSlot, ThemeHelper.fallbackColor, themeName, root, composer, 0);
        return di.b0_2.a;
    }
}

/*
 * Compose tests run the settings screen inside a NavHost with two routes. "settings" shows
 * SettingsScreen, and "settings/content" shows the content section's rows, built over settings
 * states that read and write the app's DataStore. showUntil polls the window dump until a text
 * appears. The first test compares the whole settings screen, opens the content section from its
 * card, toggles the hide-explicit switch and reads the stored value back. The second test picks a
 * dark-theme option from a dropdown and checks the value handed to its callback.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The first commit's settings route (SettingsScreens.SettingsScreen) and the rows of its content
 * section (SettingsDetailContent, under its shrunk name f0_2) over the app's settings store: a card
 * opens its section, and a tap on a switch writes the setting. (The section route itself,
 * SettingsScreensKt.ContentSettings, is not in the build yet; the test builds the rows' settings
 * states as it does.)
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Polls up to 200 times with 5 ms sleeps. It returns the last dump even if the text never
     * appears, so a caller's assert shows what the screen held.
     */
    private static String showUntil(Activity activity, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            ShadowLooper.idleMainLooper();
            screen = a3.WindowRoots.dump(activity);
            Thread.sleep(5);
        }
        return screen;
    }

    /** The content section's rows as ContentSettings builds them, each over its setting. */
    private static void contentSection(i1.i0_2 composer) {
        // Each row's state is built from a key of the settings store and the default used when
        // nothing is stored. The dump later shows "50" for the top list length.
        kc.c_2 source = kc.e_2.e(za.t_2.m, "YT", composer, 48);
        kc.c_2 language = kc.e_2.e(za.t_2.i, "SYSTEM_DEFAULT", composer, 48);
        kc.c_2 country = kc.e_2.e(za.t_2.j, "SYSTEM_DEFAULT", composer, 48);
        kc.c_2 hideExplicit = kc.e_2.e(za.t_2.n, Boolean.FALSE, composer, 48);
        kc.c_2 proxy = kc.e_2.e(za.t_2.p, Boolean.FALSE, composer, 48);
        kc.c_2 lrclib = kc.e_2.e(za.t_2.l, Boolean.TRUE, composer, 48);
        kc.c_2 kugou = kc.e_2.e(za.t_2.k, Boolean.TRUE, composer, 48);
        kc.c_2 topLength = kc.e_2.e(za.t_2.p0, "50", composer, 48);
        kc.c_2 duration = kc.e_2.e(za.t_2.q0, 30.0F, composer, 48);
        // Each current value is paired with its state wrapped for the row, and the proxy state is
        // passed twice. Both lambdas return a constant, so a change to the proxy type or the home
        // section leaves nothing to observe here.
        new f0_2((String) source.f.getValue(), new i1.h2_2(6, source), (String) language.f.getValue(), new i1.h2_2(6, language),
                (String) country.f.getValue(), new i1.h2_2(6, country), (Boolean) hideExplicit.f.getValue(),
                new i1.h2_2(6, hideExplicit), (Boolean) proxy.f.getValue(), new i1.h2_2(6, proxy), java.net.Proxy.Type.HTTP,
                value -> di.b0_2.a, "host:port", new i1.h2_2(6, proxy), (Boolean) lrclib.f.getValue(), new i1.h2_2(6, lrclib),
                (Boolean) kugou.f.getValue(), new i1.h2_2(6, kugou), (String) topLength.f.getValue(),
                new i1.h2_2(6, topLength), app.model.HomeSection.QUICK_PICKS, value -> di.b0_2.a,
                ((Number) duration.f.getValue()).floatValue(), new i1.h2_2(6, duration)).o(composer, 0);
    }

    @Test
    public void settingsCardsOpenTheirSection() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        o8.e0_2 nav = new o8.e0_2(activity);
        // "settings" is the start route. The card tapped later has to navigate to
        // "settings/content" for the section's rows to appear.
        kotlin.jvm.functions.Function1<p8.NavGraphBuilder, kotlin.Unit> graph = b -> {
            b.composable("settings", List.of(), (scope, entry, composer, changed) -> {
                SettingsScreens.SettingsScreen(0L, nav, null, (i1.i0_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            b.composable("settings/content", List.of(), (scope, entry, composer, changed) -> {
                contentSection((i1.i0_2) composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        ri.e_2 content = (composer, changed) -> {
            p8.NavHostKt.NavHost(nav, "settings", null, null, graph, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.e_2.a(activity, new s1.e_2(1, true, content));
        // The whole dump must match exactly: seven tappable cards, each with a title and subtitle,
        // then the app info row with its version. Any change in text or order breaks this assert.
        assertEquals("\"Settings\"\n"
                + "[tap]\n  \"Appearance\"\n  \"Theme, fonts, colors\"\n"
                + "[tap]\n  \"Player & Audio\"\n  \"Playback, equalizer\"\n"
                + "[tap]\n  \"Content\"\n  \"Language, region\"\n"
                + "[tap]\n  \"Storage\"\n  \"Cache & downloads\"\n"
                + "[tap]\n  \"Privacy\"\n  \"History, security\"\n"
                + "[tap]\n  \"Backup\"\n  \"Backup & restore\"\n"
                + "[tap]\n  \"About\"\n  \"App info, developer\"\n"
                + "\"App info\"\n[tap]\n  \"1.0.0\"\n", showUntil(activity, "1.0.0"));

        // Tapping the "Content" card opens the content section route.
        assertTrue(a3.WindowRoots.tap(activity, "Content"));
        String section = showUntil(activity, "Hide explicit content");
        // The switch starts off because the stored value falls back to the FALSE default.
        assertTrue(section, section.contains("[off] [tap]\n  \"Hide explicit content\"\n"));
        assertTrue(section, section.contains("[field: \"50\"]\n  \"Top list length\"\n"));

        assertTrue(a3.WindowRoots.tap(activity, "Hide explicit content"));
        // The store write and the recomposition happen asynchronously, so the test waits for the
        // switch to show on.
        String toggled = showUntil(activity, "[on] [tap]\n  \"Hide explicit content\"");
        assertTrue(toggled, toggled.contains("[on] [tap]\n  \"Hide explicit content\"\n"));
        y4.f_2 store = app.image.DataStoreHolder.dataStore(activity);
        // The tap is expected to have stored TRUE under the hide-explicit key.
        assertEquals(Boolean.TRUE, app.image.DataStoreHolder.read(store, za.t_2.n));
    }

    /** The appearance section's dark-theme row (ac.c0_2 kind 26, the first commit's dropdown in ComposableContent). */
    @Test
    public void appearanceDropdownsHandTheChosenOptionToTheSetting() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] chosen = new Object[1];
        ri.c_2 onChange = value -> {
            chosen[0] = value;
            return kotlin.Unit.INSTANCE;
        };
        ri.e_2 content = (composer, changed) -> {
            // The dropdown row starts at AUTO and hands each chosen option to onChange, which
            // keeps it in chosen.
            new ac.c0_2(n0_2.AUTO, onChange, 26).o(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.e_2.a(activity, new s1.e_2(1, true, content));
        showUntil(activity, "Dark theme");
        // Tapping the row's label opens its options, and "On" is then tapped from that list.
        assertTrue(a3.WindowRoots.tap(activity, "Dark theme"));
        showUntil(activity, "On");
        assertTrue(a3.WindowRoots.tap(activity, "On"));
        // Idles once so the option's click is delivered before chosen is read.
        ShadowLooper.idleMainLooper();
        // The setting's own name for the option (n0_2), as the dark-theme setting stores it.
        assertEquals(n0_2.ON, chosen[0]);
    }
}

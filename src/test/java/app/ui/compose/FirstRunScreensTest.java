/*
 * Drives the first-run routes through a real navigation host on a bare Activity. host() registers
 * the three first-run route names to FirstRunScreens.Screen and a "home" route that draws one
 * text, sets that as the Activity's content and returns the controller. Each test starts at a
 * chosen route, acts through a3.WindowRoots taps and typing, and polls the rendered dump with
 * showUntil. It then checks the screen and that nav.a() returns 1. The profile test also reads the
 * data store back to see that the name and the set flag were saved.
 */
package app.ui.compose;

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

/** The first-run routes of the route table: onboarding leads to the guest profile, which leads home; each takes itself off the back stack. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunScreensTest {
    /**
     * Polling is needed because composition and navigation run on the main looper: each of up to
     * 200 rounds idles it, takes a fresh dump and sleeps 5 ms. The last dump is returned whether
     * or not the text appeared, so callers assert on the result rather than trusting the wait.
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

    private static o8.e0_2 host(Activity activity, String start) {
        o8.e0_2 nav = new o8.e0_2(activity);
        // The route string is passed through to Screen, so one composable serves all three routes;
        // each lambda captures its own loop value.
        kotlin.jvm.functions.Function1<p8.NavGraphBuilder, kotlin.Unit> graph = b -> {
            for (String route : List.of("onboarding", "guest_profile_setup", "discord_login")) {
                b.composable(route, List.of(), (scope, entry, composer, changed) -> {
                    FirstRunScreens.Screen(route, nav, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            b.composable("home", List.of(), (scope, entry, composer, changed) -> {
                c1.MaterialWidgets.Text("Home", null, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        ri.e_2 content = (composer, changed) -> {
            p8.NavHostKt.NavHost(nav, start, null, null, graph, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.e_2.a(activity, new s1.e_2(1, true, content));
        return nav;
    }

    @Test
    public void guestProfileSetupStoresTheNameThenLeavesForHome() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        o8.e0_2 nav = host(activity, "guest_profile_setup");
        assertTrue(showUntil(activity, "Set up your profile").contains("\"Continue\""));

        // The typed text reaches the field through the main looper, so the looper is idled once
        // before Continue is tapped and the tap sees the name.
        assertTrue(a3.WindowRoots.type(activity, "Your name", "Ana"));
        ShadowLooper.idleMainLooper();
        assertTrue(a3.WindowRoots.tap(activity, "Continue"));
        String screen = showUntil(activity, "Home");

        // Comparing the whole dump, not a contains check, shows that the profile page is gone and
        // only the home route's single text is drawn.
        assertEquals("\"Home\"\n", screen);
        assertEquals(1, nav.a());
        y4.f_2 store = app.image.DataStoreHolder.dataStore(activity);
        assertEquals("Ana", app.image.DataStoreHolder.read(store, app.ui3.ArtworkCache.currentValueKey));
        assertEquals(Boolean.TRUE, app.image.DataStoreHolder.read(store, app.ui3.ArtworkCache.valueSetKey));
        // the first name given is the user's id, which cloud and daily backups go by
        assertEquals("Ana", app.image.DataStoreHolder.read(store, app.ui3.ArtworkCache.initialValueKey));
    }

    @Test
    public void onboardingLeadsToTheGuestProfile() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        o8.e0_2 nav = host(activity, "onboarding");
        showUntil(activity, "Get started");
        assertTrue(a3.WindowRoots.tap(activity, "Get started"));
        assertTrue(showUntil(activity, "Set up your profile").contains("\"Set up your profile\""));
        assertEquals(1, nav.a());
    }

    @Test
    public void discordLoginReturnsToTheHomeUnderIt() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        o8.e0_2 nav = host(activity, "home");
        showUntil(activity, "Home");
        // The login route is pushed on top of an already shown home, so leaving it must go back to
        // the entry beneath rather than add a new one.
        o8.o_2.c(nav, "discord_login");
        showUntil(activity, "Continue without Discord");
        assertTrue(a3.WindowRoots.tap(activity, "Continue without Discord"));
        assertEquals("\"Home\"\n", showUntil(activity, "Home"));
        assertEquals(1, nav.a());
    }
}

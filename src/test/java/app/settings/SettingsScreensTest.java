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

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private static String showUntil(Activity activity, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            ShadowLooper.idleMainLooper();
            screen = a3.WindowRoots.dump(activity);
            Thread.sleep(5);
        }
        return screen;
    }

    @Test
    public void settingsRoute() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        o8.e0_2 nav = new o8.e0_2(activity);
        kotlin.jvm.functions.Function1<p8.NavGraphBuilder, kotlin.Unit> graph = b -> {
            b.composable("settings", List.of(), (scope, entry, composer, changed) -> {
                SettingsScreens.SettingsScreen(0L, nav, null, (i1.i0_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            b.composable("settings/content", List.of(), (scope, entry, composer, changed) -> {
                c1.MaterialWidgets.Text("Content page", null, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        ri.e_2 content = (composer, changed) -> {
            p8.NavHostKt.NavHost(nav, "settings", null, null, graph, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.e_2.a(activity, new s1.e_2(1, true, content));
        String screen = showUntil(activity, "Settings");
        System.out.println(screen);
        assertTrue(a3.WindowRoots.tap(activity, "Content"));
        System.out.println(showUntil(activity, "Content page"));
    }
}

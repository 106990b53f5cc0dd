/*
 * Builds the About screen from a static feature list and a composable that looks up the installed
 * version name and keeps it in the composer. ScreenLambda id 0 fills the slot that shows
 * aboutTitle, and ScreenContent2 receives the version string. When composer.u() returns a scope,
 * its d field gets a ScreenLambda with id 1, which calls AboutScreen again with the same
 * controller and scroll behavior.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ui.compose.ScreenContent2;

import app.ui.e7_2;

import com.obtarel.smusic.R;

import java.util.List;

public abstract class AboutScreenKt {
    /**
     * Eleven entries, each pairing a drawable with a title string and a description string; the
     * list keeps the order given here.
     */
    public static final List<AppFeature> features = a.a_2.K((Object[]) new AppFeature[]{new AppFeature(R.drawable.play, R.string.feature_streaming_title, R.string.feature_streaming_desc), new AppFeature(R.drawable.download, R.string.feature_downloads_title, R.string.feature_downloads_desc), new AppFeature(R.drawable.lyrics, R.string.feature_lyrics_title, R.string.feature_lyrics_desc), new AppFeature(R.drawable.equalizer, R.string.feature_equalizer_title, R.string.feature_equalizer_desc), new AppFeature(R.drawable.mic, R.string.feature_recognition_title, R.string.feature_recognition_desc), new AppFeature(R.drawable.queue_music, R.string.feature_import_title, R.string.feature_import_desc), new AppFeature(R.drawable.palette, R.string.feature_themes_title, R.string.feature_themes_desc), new AppFeature(R.drawable.grid_view, R.string.feature_player_styles_title, R.string.feature_player_styles_desc), new AppFeature(R.drawable.tune, R.string.feature_navbar_title, R.string.feature_navbar_desc), new AppFeature(R.drawable.restore, R.string.feature_backup_title, R.string.feature_backup_desc), new AppFeature(R.drawable.update, R.string.feature_updates_title, R.string.feature_updates_desc)});

    public static final void AboutScreen(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer, int changed) {
        Object versionName;
        composer.e0(-871659027);
        // The low bits come from the two arguments: 4 or 2 from navController, and 32 or 16 from
        // scrollBehavior. With changed 0 and both checks false, i2 is 18, so i2 & 19 equals 18 and
        // T gets false as its second argument.
        int i2 = changed | (composer.i(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
        if (!composer.T(i2 & 1, (i2 & 19) != 18)) {
            composer.W();
        } else {
            Context context = (Context) composer.k(a3.t0_2.b);
            Object remembered = composer.Q();
            // The version is looked up and passed to n0 only when Q() yields i1.k.a; any other
            // value is reused as the version string.
            if (remembered == i1.k.a) {
                // Read the installed version once; fall back to a default if it is unavailable
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    versionName = packageInfo.versionName;
                } catch (Throwable e) {
                    // Catching Throwable means any failure of the package lookup goes down this
                    // path rather than leaving the composable.
                    versionName = di.a_2.b(e);
                }
                // A di.m_2 result from the catch path and a null versionName both end up as the
                // "1.0.0" default.
                String str = (String) (versionName instanceof di.m_2 ? null : versionName);
                if (str == null) {
                    str = "1.0.0";
                }
                remembered = str;
                composer.n0(remembered);
            }
            // Two slots are passed: ScreenLambda id 0 with the same scroll behavior and
            // controller, and ScreenContent2 with the version string and 7.
            e7_2.a(null, s1.f_2.e(-1145716303, new ScreenLambda(scrollBehavior, navController, 0), composer), null, null, null, 0, 0L, 0L, null, s1.f_2.e(-1101638468, new ScreenContent2((String) remembered, 7), composer), composer, 805306416, 509);
        }
        // This runs after either branch, so the re-run lambda is set whether or not the body was
        // drawn.
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(navController, scrollBehavior, changed, 1);
        }
    }
}

package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The storage section's song cache card as the first commit draws it (CacheSizeCard in the card
 * that SettingsScreensKt.CacheCard makes, with the size-limit dropdown ChipGroupContent and the
 * clear button the section gives it): the size and the limit show, a chosen limit is written to
 * the setting, and Clear empties the cache through the first commit's CacheClearer. (The section
 * itself, SettingsScreensKt.StorageSettings, compiles only with the rest of SettingsScreensKt.)
 */
@RunWith(RobolectricTestRunner.class)
public class StorageSettingsTest {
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
    public void songCacheCardShowsLimitsAndClears() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        i6.x_2 cache = new i6.CacheRepository(new File(activity.getCacheDir(), "songs"), 0, null);
        cache.write("song", new ByteArrayInputStream(new byte[3000]));
        long size = cache.g();
        ri.e_2 content = (composerArg, changed) -> {
            i1.i0_2 composer = (i1.i0_2) composerArg;
            dj.x_2 scope = (dj.x_2) i1.q_2.o(composer);
            kc.c_2 songLimitPref = kc.e_2.e(za.t_2.E, -1, composer, 48);
            int songLimit = ((Number) songLimitPref.f.getValue()).intValue();
            s1.e_2 limitRow = s1.f_2.e(-1278936773, new k1_2(songLimit, new i1.h2_2(6, songLimitPref), 0), composer);
            c1.f2_2.d(null, k0.g_2.b(20), c1.f2_2.v(0L, composer, 0), c1.f2_2.w(62, 0), null,
                    s1.f_2.e(495533504, new l1_2(size, limitRow, com.obtarel.smusic.R.drawable.music_note, "Song cache", 0.0F,
                            songLimit == -1 ? -1L : songLimit * 1024 * 1024L, null, new q1_2(scope, cache, 1)), composer),
                    composer, 196614, 16);
            return kotlin.Unit.INSTANCE;
        };
        e.e_2.a(activity, new s1.e_2(1, true, content));

        String card = showUntil(activity, "Clear");
        assertTrue(card, card.contains("\"Song cache\""));
        assertTrue(card, card.contains("\"2.9 KB\""));
        assertTrue(card, card.contains("\"Unlimited\""));

        assertTrue(a3.WindowRoots.tap(activity, "Maximum cache size"));
        showUntil(activity, "128.0 MB");
        assertTrue(a3.WindowRoots.tap(activity, "128.0 MB"));
        String limited = showUntil(activity, "\"128.0 MB\"\n");
        assertTrue(limited, limited.contains("128.0 MB"));
        assertEquals((Object) 128, app.image.DataStoreHolder.read(app.image.DataStoreHolder.dataStore(activity), za.t_2.E));

        assertTrue(a3.WindowRoots.tap(activity, "Clear"));
        for (int i = 0; i < 200 && cache.g() > 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertEquals(0L, cache.g());
        assertTrue(cache.l().isEmpty());
    }
}

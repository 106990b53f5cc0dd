/*
 * Checks the player sheet on screen, from the song bar to the full screen whose controls act on
 * the queue. PlayerComponents.PlayerSheet is composed into an Activity with a state from
 * rememberBottomSheetState. The test first shows it with nothing playing, then after a
 * MusicService starts a two-song queue. screen() reads the window roots' text dump, and taps go by
 * label: the song title opens the full screen, then Next, Repeat and Play. After each tap the test
 * checks the player's current id, its P field, and holder.isPlaying.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.media3.common.MediaItem;

import app.playback.PlayerBinder;
import app.playback.queue.PlaybackQueue;
import app.playback.tasks.PlayerHolder;

import com.obtarel.smusic.playback.MusicService;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The player sheet: the playing song under the screens, opening to the first commit's now-playing screen
 * of the default style (PlayerControlsKt) whose controls act on the queue.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    /**
     * The Activity is built as a field, so each test instance gets its own.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private PlayerHolder holder;

    @After
    public void release() {
        if (holder != null) {
            holder.dispose();
        }
    }

    private static MediaItem song(String id, String title) {
        return app.media.MediaItemUtils.toMediaItem(new rb.e_2(id, title,
                Arrays.asList(new app.models.Artist("ar", "Paper Kites Club")), 199, null, null, null, false, false));
    }

    /**
     * Runs a fixed twenty rounds, about 100 ms of sleep, rather than waiting on a condition.
     * Updates slower than that would not appear in the dump.
     */
    private String screen() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return a3.WindowRoots.dump(activity);
    }

    @Test
    public void theSheetShowsTheSongAndItsControlsMoveThroughTheQueue() throws InterruptedException {
        e.e_2.a(activity, new s1.e_2(1, true, (ri.e_2) (composer, changed) -> {
            Object sheet = app.ui3.UiComposablesKt.rememberBottomSheetState(0F, 600F, 64F, (i1.i0_2) composer, 0, 0);
            PlayerComponents.PlayerSheet(sheet, null, () -> kotlin.Unit.INSTANCE, y1.n_2.f, (i1.i0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // Before any holder exists, no text containing "Play" may appear, so no controls are
        // composed yet.
        assertFalse(screen().contains("Play"));

        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        holder = new PlayerHolder(RuntimeEnvironment.getApplication(), (PlayerBinder) service.onBind(new Intent()), null,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        service.playQueue(new PlaybackQueue(0, 4, "Mix", Arrays.asList(song("a", "Paper Crane"), song("b", "Kite Season"))), true);
        // Passing the dump as the assert message prints the whole screen if the check fails.
        String mini = screen();
        assertTrue(mini, mini.contains("Paper Crane"));
        // playing: the bar's artwork shows no play icon
        assertTrue(mini, mini.contains("[tap]\n  [tap]\n  \"Paper Crane\""));

        assertTrue(mini, a3.WindowRoots.tap(activity, "Paper Crane"));
        String full = screen();
        // The full screen must show all four labels at once after the title tap.
        assertTrue(full, full.contains("Previous") && full.contains("(Play)") && full.contains("Repeat")
                && full.contains("Now Playing"));

        assertTrue(a3.WindowRoots.tap(activity, "Next"));
        // Next moves the current item from a to b, and the dump must then show the second title.
        assertEquals("b", ((l6.h0_2) holder.player).B().a);
        assertTrue(screen().contains("Kite Season"));

        assertTrue(a3.WindowRoots.tap(activity, "Repeat"));
        // The Repeat tap sets P to 2, the same value command code 2 gives in the controls test.
        assertEquals(2, ((l6.h0_2) holder.player).P);
        // The song is playing when Play is tapped, so the tap pauses it. screen() idles the looper
        // so isPlaying has updated before the assert.
        assertTrue(a3.WindowRoots.tap(activity, "Play"));
        screen();
        assertEquals(Boolean.FALSE, holder.isPlaying.getValue());
    }
}

/*
 * Tests the player controls on the service's queue, reading the current id after each step. Before
 * each test, a PlayerHolder is bound to a fresh MusicService and the player's resolver is cleared.
 * The service then plays a three-item queue a, b, c, and setup polls until the player reports
 * items. The tests pin what the command codes do: 8 steps forward and stays on the last item, 0
 * steps back, and PlayerEventHandler 1 seeks to an index. Code 2 sets the player's P to 2 so that
 * forward wraps, and 1 sets Q.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.media3.common.MediaItem;

import app.playback.PlayerBinder;
import app.playback.queue.PlaybackQueue;
import app.playback.tasks.PlayerHolder;

import com.obtarel.smusic.playback.MusicService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The player controls (next, previous, seek to an item, repeat, shuffle) act on the service's queue. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    private PlayerHolder holder;
    private l6.h0_2 player;

    @Before
    public void playThreeSongs() throws InterruptedException {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        holder = new PlayerHolder(RuntimeEnvironment.getApplication(), (PlayerBinder) service.onBind(new Intent()), null,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        player = (l6.h0_2) holder.player;
        player.resolver = null; // items no server holds: the player asks no data source for their streams
        service.playQueue(new PlaybackQueue(0, 4, "Mix", Arrays.asList(song("a"), song("b"), song("c"))), true);
        // Setup polls at most 200 rounds of 5 ms while e0 is 0. A timeout is not reported here, so
        // the first assert in a test fails instead.
        for (int i = 0; i < 200 && player.e0() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
    }

    private static MediaItem song(String id) {
        return new MediaItem(id, new b6.m0_2(id, null, null, null));
    }

    private String current() {
        // Idling first lets work posted by the last command land before the current item is read.
        ShadowLooper.idleMainLooper();
        return player.B().a;
    }

    @Test
    public void nextPreviousAndSeekMoveThroughTheQueue() {
        assertEquals("a", current());
        assertEquals(Boolean.TRUE, holder.isPlaying.getValue());
        new PlayerCommandAction(holder, 8).b();
        assertEquals("b", current());
        new PlayerCommandAction(holder, 0).b();
        assertEquals("a", current());
        new PlayerEventHandler(holder, 1).c(2);
        assertEquals("c", current());
        assertEquals(2, holder.currentIndexFlow.getValue());
        // On the last item with no repeat set, the forward command leaves c current.
        new PlayerCommandAction(holder, 8).b();
        assertEquals("c", current());
    }

    @Test
    public void repeatAllWrapsAroundAndShuffleVisitsEverySong() {
        new PlayerCommandAction(holder, 2).b();
        assertEquals(2, player.P);
        new PlayerEventHandler(holder, 1).c(2);
        new PlayerCommandAction(holder, 8).b();
        // With code 2 applied, forward from the last item wraps to the first.
        assertEquals("a", current());

        new PlayerCommandAction(holder, 1).b();
        assertTrue(player.Q);
        // Three forward steps starting from a must hit all three ids. A repeated id would shrink
        // the set below three. Ending back on a shows the steps made one full cycle.
        Set<String> heard = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            heard.add(current());
            new PlayerCommandAction(holder, 8).b();
        }
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), heard);
        assertEquals("a", current());
    }
}

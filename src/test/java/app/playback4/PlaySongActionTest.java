/*
 * Runs PlaySongAction with variants 0, 1 and 2 against a PlayerHolder bound to a fresh
 * MusicService, counting calls to the dismiss callback. Variant 0 must make its song current, set
 * isPlaying, and let the queue grow past one item. Variant 1 must put its song right after the
 * current index, and variant 2 must append it at the end. Each run drains the main looper so queue
 * changes are visible before the asserts.
 */
package app.playback4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.playback.PlayerBinder;
import app.playback.tasks.PlayerHolder;
import app.widget.ArtistEntity;
import app.widget.SongEntity;
import app.widget.TrackItem;

import com.obtarel.smusic.playback.MusicService;

import java.util.Collections;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import servers.LocalServers;

/** The song menu's play actions: play starts the song with its radio after it; play next and add to queue place a song in the queue. */
@RunWith(RobolectricTestRunner.class)
public class PlaySongActionTest {
    private PlayerHolder holder;
    private l6.h0_2 player;
    private int dismissed;

    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @After
    public void release() {
        if (holder != null) {
            holder.dispose();
        }
    }

    private static TrackItem track(String id, String title) {
        return new TrackItem(new SongEntity(id, title, 199, null, null, null, 0),
                Collections.singletonList(new ArtistEntity("ar", "Paper Kites Club", null, null, 0, null, null)), null);
    }

    private void run(String id, String title, int variant) {
        // The callback returns Unit because it is a Kotlin function type called from Java.
        new PlaySongAction(() -> {
            dismissed++;
            return kotlin.Unit.INSTANCE;
        }, holder, track(id, title), variant).invoke();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Loops at most 400 rounds of 5 ms until e0 reaches atLeast, then idles once more. A timeout
     * is not reported here; the caller's assert fails instead.
     */
    private void awaitQueue(int atLeast) throws InterruptedException {
        for (int i = 0; i < 400 && player.e0() < atLeast; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void playStartsTheSongAndNextAndQueuePlaceTheirSongs() throws InterruptedException {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        holder = new PlayerHolder(RuntimeEnvironment.getApplication(), (PlayerBinder) service.onBind(new Intent()), null,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        player = (l6.h0_2) holder.player;

        run("pk-crane-01", "Paper Crane", 0);
        assertEquals("pk-crane-01", player.B().a);
        assertEquals(Boolean.TRUE, holder.isPlaying.getValue());
        // More items arrive after the first idle, so the queue is polled until it has at least
        // two.
        awaitQueue(2);
        assertTrue(player.e0() > 1);
        assertEquals("pk-crane-01", player.B().a);
        // size fixes the positions of the later inserts. For example, with size 5, variant 1 adds
        // one item, so variant 2's song lands at index 6 and the total becomes 7.
        int size = player.e0();

        run("extra-next", "Next Up", 1);
        assertEquals("extra-next", ((b6.i1_2) player.windows().get(player.u() + 1)).c.a);
        run("extra-last", "Last One", 2);
        assertEquals(size + 2, player.e0());
        assertEquals("extra-last", ((b6.i1_2) player.windows().get(size + 1)).c.a);
        // Each of the three runs must call the dismiss callback exactly once.
        assertEquals(3, dismissed);
    }
}

/*
 * Drives the service's SleepTimer against a player loaded with two items and set going. Each test
 * builds a MusicService through Robolectric and casts its player to l6.h0_2. The tests then
 * advance the main looper's clock instead of waiting in real time. One test checks a minute-based
 * timer on either side of its deadline. The other checks the end-of-song mode, which acts once at
 * the next item and then switches itself off.
 */
package app.playback.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;

import com.obtarel.smusic.playback.MusicService;

import java.util.concurrent.TimeUnit;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The sleep timer pauses the player when its minutes are up, or at the end of the song. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    private MusicService service;
    private l6.h0_2 player;

    @Before
    public void play() {
        service = Robolectric.buildService(MusicService.class).create().get();
        player = (l6.h0_2) service.player;
        player.resolver = null; // items no server holds: the player asks no data source for their streams
        player.n(Arrays.asList(new MediaItem("a", null), new MediaItem("b", null)), 0, 0);
        player.b();
        player.p(true);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pausesWhenTheMinutesAreUp() {
        SleepTimer timer = service.getSleepTimer();
        // getRemaining is compared with the wall clock, so it holds an end time in milliseconds,
        // and it becomes -1 once the timer has fired. Two minutes is 120 s, so 119 s of idling
        // stays short of it and 2 more seconds (121 s) pass it.
        timer.start(2);
        assertTrue(timer.getRemaining() > System.currentTimeMillis());
        ShadowLooper.idleMainLooper(119, TimeUnit.SECONDS);
        assertTrue(player.r0());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(player.r0());
        assertEquals(-1L, timer.getRemaining());
    }

    @Test
    public void endOfSongPausesAtTheNextSongOnlyOnce() {
        SleepTimer timer = service.getSleepTimer();
        // An argument of -1 selects the end-of-song mode instead of a minute count.
        timer.start(-1);
        assertTrue(timer.isActive());
        player.D0();
        ShadowLooper.idleMainLooper();
        assertFalse(player.h());
        assertFalse(timer.isActive());
        // Once the timer is off, starting play again and moving on must leave the player
        // untouched, which proves the mode acts only once.
        player.p(true);
        player.F0();
        ShadowLooper.idleMainLooper();
        assertTrue(player.r0());
    }
}

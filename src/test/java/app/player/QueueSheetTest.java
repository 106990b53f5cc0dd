/*
 * Robolectric tests drive the player's queue sheet inside a plain activity. playing() creates a
 * MusicService, binds a PlayerHolder to it and loads a queue titled "Mix" whose song ids run a, b,
 * c in order. showPlayer() composes the player sheet into the activity. screen() pumps the main
 * looper and returns a text dump of the window, which tap() and contains() search by label or icon
 * name. The swipe test composes nothing: it builds a SwipeDismissHandler over the second queue
 * window and calls it directly with swipe values.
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
 * The queue: opened from the now-playing screen, the first commit's queue sheet (PlaylistBottomSheet) lists the
 * player's queue in rows (QueueItemContent, MediaItemRow) that play what is tapped; a row swiped away
 * (SwipeDismissHandler) leaves the queue, and the snackbar's Undo puts it back.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueSheetTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through its setup lifecycle.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Set only by playing(). It stays null in a test that never loads a queue, which is why
     * release() checks it.
     */
    private PlayerHolder holder;
    private MusicService service;

    @After
    public void release() {
        // Disposing the holder after each test keeps one test's player from carrying into the
        // next.
        if (holder != null) {
            holder.dispose();
        }
    }

    /**
     * Only the id and title vary. Every song gets the same single artist and the same other
     * fields, so rows can be told apart by title alone.
     */
    private static MediaItem song(String id, String title) {
        return app.media.MediaItemUtils.toMediaItem(new rb.e_2(id, title,
                Arrays.asList(new app.models.Artist("ar", "Paper Kites Club")), 199, null, null, null, false, false));
    }

    /**
     * Twenty rounds of idling with a 5 ms sleep give work posted from other threads time to reach
     * the main looper before the dump is taken. One idle alone could dump the window before the
     * queue or a tap has taken effect.
     */
    private String screen() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return a3.WindowRoots.dump(activity);
    }

    /**
     * Each call creates a fresh service. The holder is built from the binder returned by onBind on
     * the application context, so the test drives the same player the service plays.
     */
    private l6.h0_2 playing(boolean play, String... titles) {
        service = Robolectric.buildService(MusicService.class).create().get();
        holder = new PlayerHolder(RuntimeEnvironment.getApplication(), (PlayerBinder) service.onBind(new Intent()), null,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        MediaItem[] songs = new MediaItem[titles.length];
        for (int i = 0; i < titles.length; i++) {
            // Ids come from the title's position. For "Paper Crane", "Kite Season", "Lantern Road"
            // they are "a", "b", "c", which the later assertions compare against.
            songs[i] = song(String.valueOf((char) ('a' + i)), titles[i]);
        }
        // The flag decides whether playback starts. The suggestion test passes false.
        service.playQueue(new PlaybackQueue(0, 4, "Mix", Arrays.asList(songs)), play);
        return (l6.h0_2) holder.player;
    }

    /**
     * Composes the player sheet over a remembered bottom sheet state. The sheet is shown before
     * any queue exists and is expected to pick up the player that playing() binds afterwards.
     */
    private void showPlayer() {
        e.e_2.a(activity, new s1.e_2(1, true, (ri.e_2) (composer, changed) -> {
            Object sheet = app.ui3.UiComposablesKt.rememberBottomSheetState(0F, 600F, 64F, (i1.i0_2) composer, 0, 0);
            PlayerComponents.PlayerSheet(sheet, null, () -> kotlin.Unit.INSTANCE, y1.n_2.f, (i1.i0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Test
    public void theQueueOpensOverThePlayerAndPlaysTheTappedRow() throws InterruptedException {
        showPlayer();
        l6.h0_2 player = playing(true, "Paper Crane", "Kite Season", "Lantern Road");
        screen();
        // Tapping the current title opens the full player, which is where the queue_music icon can
        // be found.
        assertTrue(a3.WindowRoots.tap(activity, "Paper Crane"));
        screen();
        assertTrue(a3.WindowRoots.tap(activity, "queue_music"));
        String queue = screen();
        // The queue's title "Mix" and the other rows must all be in the dump before the rows are
        // used.
        assertTrue(queue, queue.contains("Mix") && queue.contains("Kite Season") && queue.contains("Lantern Road"));

        assertTrue(a3.WindowRoots.tap(activity, "Lantern Road"));
        screen();
        // "Lantern Road" is the third title, so its id is "c". Tapping its row is expected to make
        // it the current item.
        assertEquals("c", player.B().a);

        assertTrue(a3.WindowRoots.tap(activity, "repeat"));
        screen();
        // The test expects one tap on repeat to leave the player's P at 2.
        assertEquals(2, player.P);

        // The queue's bar (shown by its first icon's name) collapses the queue again.
        assertTrue(a3.WindowRoots.tap(activity, "shuffle"));
        // Leaving the queue shows the full player again: the "3 songs" header text is gone and the
        // "Previous" control is back.
        String back = screen();
        assertFalse(back, back.contains("3 songs"));
        assertTrue(back, back.contains("Previous"));
    }

    /** The service's suggestions follow the queue (LibraryListContent); a suggestion's buttons put it in or drop it. */
    @Test
    @SuppressWarnings("unchecked")
    public void suggestionsFollowTheQueueAndTheirButtonsPutThemInOrDropThem() throws InterruptedException {
        showPlayer();
        l6.h0_2 player = playing(false, "Paper Crane", "Kite Season");
        // The double cast through Object lets the test push a plain list into the service's flow,
        // which the sheet reads for its suggestions.
        kotlinx.coroutines.flow.MutableStateFlow<Object> suggestions =
                (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) service.queueItems;
        // One suggestion, with id "x", is set before the sheet opens.
        suggestions.setValue(Arrays.asList(song("x", "Harbour Lights")));
        screen();
        assertTrue(a3.WindowRoots.tap(activity, "Paper Crane"));
        screen();
        assertTrue(a3.WindowRoots.tap(activity, "queue_music"));
        String queue = screen();
        // Checks the order: queue rows, then the "Suggestions" header, then the suggestion. If the
        // header is missing, indexOf returns -1 and the first comparison fails.
        assertTrue(queue, queue.indexOf("Kite Season") < queue.indexOf("Suggestions")
                && queue.indexOf("Suggestions") < queue.indexOf("Harbour Lights"));

        // "Search" and "Copy" are the icon names of the suggestion's two buttons. The first is
        // expected to put it at the front of the queue, making three items with "x" at index 0.
        assertTrue(a3.WindowRoots.tap(activity, "Search"));
        screen();
        assertEquals(3, player.e0());
        assertEquals("x", player.d0(0).a);

        assertTrue(a3.WindowRoots.tap(activity, "Copy"));
        String after = screen();
        // The second button empties the suggestion flow, and the header disappears with it.
        assertTrue(((java.util.List<?>) suggestions.getValue()).isEmpty());
        assertFalse(after, after.contains("Suggestions"));
    }

    @Test
    public void aRowSwipedAwayLeavesTheQueueAndUndoPutsItBack() throws InterruptedException {
        // No sheet is composed here: the handler is called directly, so only the queue and the
        // snackbar state are checked.
        l6.h0_2 player = playing(false, "Paper Crane", "Kite Season", "Lantern Road");
        screen();
        // Window 1 is "Kite Season" (id "b"). Putting it in the selection lets the test check that
        // removing the row also clears it from the selection.
        b6.i1_2 window = player.windows().get(1);
        w1.o_2 selected = new w1.o_2();
        selected.add(window);
        app.ui.i9_2 snackbar = new app.ui.i9_2();
        i1.c1_2 job = i1.q_2.z(null);
        SwipeDismissHandler handler = new SwipeDismissHandler(holder, new jj.d_2(kotlinx.coroutines.Dispatchers.getMain()),
                i1.q_2.z(window), job, snackbar, activity, selected);

        // A settled swipe is answered with TRUE but leaves all three items in place.
        assertEquals(Boolean.TRUE, handler.c(app.ui.ca_2.Settled));
        assertEquals(3, player.e0());

        // An end-to-start swipe removes the row. "Lantern Road" (id "c") moves up to index 1, and
        // the snackbar's text names the removed title.
        assertEquals(Boolean.TRUE, handler.c(app.ui.ca_2.EndToStart));
        screen();
        assertEquals(2, player.e0());
        assertEquals("c", player.d0(1).a);
        assertTrue(selected.isEmpty());
        assertTrue(snackbar.a.getValue().c, snackbar.a.getValue().c.contains("Kite Season"));

        // Running the snackbar value's f() stands for Undo. "b" is expected back at index 1 with
        // three items.
        snackbar.a.getValue().f();
        screen();
        assertEquals(3, player.e0());
        assertEquals("b", player.d0(1).a);
    }
}

/*
 * Seeds the library with one song and two timestamped lyric lines, then starts MusicService on a
 * one-song queue for it through a PlayerHolder bound to the service. It composes LyricsContent in
 * a wrapper built around that holder and reads the screen after repeated looper idles. Each lyric
 * line should appear as a tappable row of word texts, and a tap on a word of the second line
 * should move the player to that line's timestamp. The holder is disposed after the test.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.playback.PlayerBinder;
import app.playback.queue.PlaybackQueue;
import app.playback.tasks.PlayerHolder;

import com.obtarel.smusic.di.AppModule;
import com.obtarel.smusic.playback.MusicService;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The lyrics pane: the stored synced lyrics of the song playing show line by line; a tap on a line seeks to it. */
@RunWith(RobolectricTestRunner.class)
public class LyricsPaneTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private PlayerHolder holder;

    @After
    public void release() {
        if (holder != null) {
            holder.dispose();
        }
    }

    /**
     * Forty rounds of idling with 5 ms sleeps give work started off the main thread about 200 ms
     * to post its results before the window is dumped.
     */
    private String screen() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return a3.WindowRoots.dump(activity);
    }

    @Test
    public void thePaneListsTheSyncedLinesAndATapSeeksToOne() throws InterruptedException {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        app.dao.AppDatabase database = AppModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        // Assigning the field points the service at the same library that is seeded below.
        service.database = database;
        database.dao.upsert(new app.widget.SongEntity("pk-crane-01", "Paper Crane", 199, null, null, null, 0));
        // The timestamps are mm:ss.cc, so [00:04.20] is 4.2 s, or 4200 ms, the position checked at
        // the end.
        database.upsert(new app.widget.ItemQuery("pk-crane-01",
                "[00:00.80]Fold the wing and fold the heart\n[00:04.20]Paper crane above the yard"));
        holder = new PlayerHolder(RuntimeEnvironment.getApplication(), (PlayerBinder) service.onBind(new Intent()), null,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        service.playQueue(new PlaybackQueue(0, 4, "Mix", Arrays.asList(app.media.MediaItemUtils.toMediaItem(
                new rb.e_2("pk-crane-01", "Paper Crane", Arrays.asList(new app.models.Artist("a1", "Paper Kites Club")),
                        199, null, null, null, false, false)))), true);

        e.e_2.a(activity, new s1.e_2(1, true, (ri.e_2) (composer, changed) -> {
            i1.q_2.b(new i1.t1_2[] {xa.o0_2.b.a(holder)}, new s1.e_2(2, true, (ri.e_2) (inner, innerChanged) -> {
                LyricsComposables.LyricsContent(0, (i1.i0_2) inner, (ri.a_2) () -> null, y1.n_2.f);
                return kotlin.Unit.INSTANCE;
            }), (i1.i0_2) composer, 56);
            return kotlin.Unit.INSTANCE;
        }));
        // Synced lines show word by word, each line a row that a tap seeks the player to.
        String pane = screen();
        // Each line is expected as a [tap] marker followed by one indented, quoted text per word,
        // with each word keeping its trailing space.
        assertTrue(pane, pane.contains("[tap]\n  \"Fold \"\n  \"the \"\n  \"wing \""));
        assertTrue(pane, pane.contains("[tap]\n  \"Paper \"\n  \"crane \""));
        // The word "crane " exists only in the second line, so this tap can only seek to that
        // line.
        assertTrue(a3.WindowRoots.tap(activity, "crane "));
        // 4200 ms is the second line's [00:04.20] timestamp, so the seek went to the start of the
        // tapped line.
        assertEquals(4200L, ((l6.h0_2) holder.player).A());
    }
}

/*
 * Checks the three branches of CacheDownloadAction, chosen by the state value. The action reads a
 * state, a form flag and a song list, all plain mutable states, and the test reads the intents it
 * started from Robolectric's queue of started services, in order. State 0 starts one add-download
 * intent per song, state 2 one removal per song, and state 3 starts nothing and sets the form flag
 * instead.
 */
package app.ui.songlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.widget.PlaylistSongMapEntity;
import app.widget.QueryResult;
import app.widget.SongEntity;
import app.widget.TrackItem;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A playlist's download button (CacheDownloadAction) asks the app's download service to
 * download each of its songs, or, once they are all downloaded (state 2), to remove them; in state 3
 * it opens the form instead.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheDownloadActionTest {
    private static QueryResult song(String id, String title) {
        // Each row ties the song to playlist "LP1". The song's title is what the first intent
        // carries as its data bytes.
        return new QueryResult(new PlaylistSongMapEntity("LP1", id, 0, null, 16),
                new TrackItem(new SongEntity(id, title, 200, null, null, null, 0), Collections.emptyList(), null));
    }

    @Test
    public void theButtonDownloadsEachSongRemovesThemOnceDownloadedOrOpensTheForm() {
        Application app = RuntimeEnvironment.getApplication();
        i1.c1_2 state = i1.q_2.z(0);
        i1.c1_2 showForm = i1.q_2.z(Boolean.FALSE);
        i1.c1_2 songs = i1.q_2.z(Arrays.asList(song("a1", "Song A"), song("b2", "Song B")));
        CacheDownloadAction action = new CacheDownloadAction(state, showForm, songs, app, 0);

        // getNextStartedService takes intents off in the order they were started, so the two reads
        // must match the list order a1, b2.
        action.invoke();
        Intent first = shadowOf(app).getNextStartedService();
        Intent second = shadowOf(app).getNextStartedService();
        assertEquals("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD", first.getAction());
        assertEquals("a1", first.getStringExtra("content_id"));
        assertEquals("Song A", new String(first.getByteArrayExtra("data")));
        assertEquals("b2", second.getStringExtra("content_id"));

        // Each intent read above was taken off the queue, so the reads below see only what this
        // second invoke started.
        state.setValue(2);
        action.invoke();
        Intent removal = shadowOf(app).getNextStartedService();
        assertEquals("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD", removal.getAction());
        assertEquals("a1", removal.getStringExtra("content_id"));
        assertEquals("b2", shadowOf(app).getNextStartedService().getStringExtra("content_id"));

        state.setValue(3);
        action.invoke();
        // The two removal reads emptied the queue, so a null here shows that state 3 started no
        // service.
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue((Boolean) showForm.getValue());
    }
}

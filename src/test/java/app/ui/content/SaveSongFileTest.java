/*
 * Runs the song save action end to end against the local servers and Robolectric's media store.
 * PlaylistImportAction with selector 1 is given the song, the in-progress, success and failure
 * texts, a finish callback and an IO scope. The test pumps the main looper until the success toast
 * shows and checks that the callback ran. It then finds the saved row among the external audio
 * media and compares its bytes with the same audio fetched straight from the local server.
 */
package app.ui.content;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.widget.ArtistEntity;
import app.widget.SongEntity;
import app.widget.TrackItem;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import servers.LocalServers;

/**
 * "Save to device" of a library song (PlaylistImportAction case 1, which launches
 * TrackActionTask) writes the song's best audio stream as "artists - title" into Music/SMusic of
 * the shared storage, then tells so in a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveSongFileTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void saveToDeviceWritesTheSongsAudioIntoMusicSMusic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The expected file name is made from the artist names and the title, so exactly one
        // artist is given to make that name predictable.
        TrackItem song = new TrackItem(new SongEntity("mr-drizzle-01", "Drizzle", 302, null, null, null, 0),
                Collections.singletonList(new ArtistEntity("UCmorningrain000000000003", "Morning Rain", null, null, null, 0)), null);
        AtomicBoolean done = new AtomicBoolean();

        new PlaylistImportAction(app, "Saving song…", CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                () -> { done.set(true); return Unit.INSTANCE; }, null, song, "Saved to Music/SMusic", "Could not save", 1).invoke();
        // The work runs on Dispatchers.IO and only the toast marks its end, so the loop waits on
        // the toast text for up to 400 rounds of 10 ms. The done flag is checked afterwards and is
        // not the wait condition.
        for (int i = 0; i < 400 && !"Saved to Music/SMusic".equals(ShadowToast.getTextOfLatestToast()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        assertTrue(done.get());
        assertEquals("Saved to Music/SMusic", ShadowToast.getTextOfLatestToast());
        Uri audioFiles = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // All external audio rows are queried with no filter and the first is taken, which relies
        // on this save being the only entry in the test's media store.
        try (Cursor saved = app.getContentResolver().query(audioFiles, new String[] {MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH}, null, null, null)) {
            assertTrue(saved.moveToFirst());
            assertEquals("Morning Rain - Drizzle.m4a", saved.getString(1));
            assertEquals("Music/SMusic", saved.getString(2));
            // The expected bytes are fetched again from the local server's audio path for this
            // song id, so any truncation or change in the saved file fails the comparison.
            try (InputStream file = app.getContentResolver().openInputStream(ContentUris.withAppendedId(audioFiles, saved.getLong(0)));
                    InputStream audio = new URL(System.getProperty("smusic.host.music.youtube.com") + "/audio/mr-drizzle-01.m4a").openStream()) {
                assertArrayEquals(audio.readAllBytes(), file.readAllBytes());
            }
        }
    }
}

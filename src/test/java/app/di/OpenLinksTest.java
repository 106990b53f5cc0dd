package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.dao.AppDatabase;
import app.image.DataStoreHolder;
import app.model.LocaleMaps;
import com.obtarel.smusic.App;
import com.obtarel.smusic.start.Host;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.LocalServers;

/**
 * Links opened from other apps reach the running app as new intents (ExternalIntentHandler,
 * which the main screen registers): an album's playlist link (OLAK5uy_) opens the album's page, a
 * youtu.be link plays the song. A playlist link opens the online playlist's page
 * (PlaylistViewModel2), whose songs play from their rows, and which saves it into the library.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenLinksTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    /** The app opened from the launcher, on the songs API source's home (its trending songs: no online album covers). */
    private static Host started() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(DataStoreHolder.dataStore(context), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(LocaleMaps.MusicSourceKey, "JIOSAAVN");
            return Unit.INSTANCE;
        }, c));
        Host host = new Host();
        host.launch();
        return host;
    }

    @Test
    public void anAlbumLinkOpensItsPageAndASongLinkPlaysIt() throws Exception {
        Host host = started();
        host.act("intent https://music.youtube.com/playlist?list=OLAK5uy_foldedskies0002");
        String album = host.screenShowing("\"Kite Season • Paper Kites Club\"");
        assertTrue(album, album.contains("\"Folded Skies\"") && album.contains("\"Kite Season • Paper Kites Club\""));

        host.act("intent https://youtu.be/pk-crane-01");
        String playing = host.screenShowing("[tap]\n  [tap]\n  \"Paper Crane\"\n  \"Paper Kites Club\"\n  [tap]");
        assertTrue(playing, playing.contains("[tap]\n  [tap]\n  \"Paper Crane\"\n  \"Paper Kites Club\"\n  [tap]"));
    }

    @Test
    public void aPlaylistLinkOpensThePlaylistWhichIsSavedToTheLibrary() throws Exception {
        Host host = started();
        host.act("intent https://music.youtube.com/playlist?list=PLrainydaymix0000000000001");
        String page = host.screenShowing("\"Drizzle • Morning Rain\"");
        assertTrue(page, page.contains("\"Rainy Day Mix\"") && page.contains("\"Drizzle • Morning Rain\""));
        host.act("tap Drizzle • Morning Rain");
        String playing = host.screenShowing("[tap]\n  [tap]\n  \"Drizzle\"\n  \"Morning Rain\"\n  [tap]");
        assertTrue(playing, playing.contains("[tap]\n  [tap]\n  \"Drizzle\"\n  \"Morning Rain\"\n  [tap]"));

        host.act("tap favorite_border"); // the header's save button
        AppDatabase database = ((App) RuntimeEnvironment.getApplication()).database;
        String id = database.playlistByBrowseId("PLrainydaymix0000000000001").id;
        List<?> songs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(database.observePlaylistSongs(id), c));
        assertEquals(4, songs.size());
    }
}

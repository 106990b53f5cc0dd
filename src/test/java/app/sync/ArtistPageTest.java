package app.sync;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.image.DataStoreHolder;
import app.model.LocaleMaps;
import com.obtarel.smusic.start.Host;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.LocalServers;

/**
 * Job 8: an artist's page (artist/<id>, opened from a channel link) built by the first commit's list
 * content (HomeFeedContent): the header with the artist's name and song count, the "Songs" title and
 * the artist's songs in the library; Play plays them from the first.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtistPageTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void theArtistPageListsTheLibrarysSongsAndPlaysThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(DataStoreHolder.dataStore(context), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(LocaleMaps.MusicSourceKey, "JIOSAAVN");
            return Unit.INSTANCE;
        }, c));
        Host host = new Host();
        host.launch();
        // The album's link stores the album, its songs and its artist in the library.
        host.act("intent https://music.youtube.com/playlist?list=OLAK5uy_foldedskies0002");
        host.act("intent https://music.youtube.com/channel/UCpaperkites0000000000002");
        String page = host.screen();
        assertTrue(page, page.contains("\"Paper Kites Club\"\n\"4\"\n\"Songs\"") && page.contains("\"Songs\" [tap]")
                && page.contains("\"Kite Season\"\n  \"Paper Kites Club • 3:51\""));

        host.act("tap Play");
        String playing = host.screen();
        assertTrue(playing, playing.contains("\"Paper Crane\"\n  \"Paper Kites Club\"\n[tap]\n  (Pause)"));
    }
}

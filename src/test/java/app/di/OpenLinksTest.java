package app.di;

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
 * Job 15: links opened from other apps reach the running app as new intents (ExternalIntentHandler,
 * which the main screen registers): an album's playlist link (OLAK5uy_) opens the album's page, a
 * youtu.be link plays the song.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenLinksTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void anAlbumLinkOpensItsPageAndASongLinkPlaysIt() throws Exception {
        // The home of the songs API source (its trending songs), so the home shows no online album covers.
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(DataStoreHolder.dataStore(context), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(LocaleMaps.MusicSourceKey, "JIOSAAVN");
            return Unit.INSTANCE;
        }, c));
        Host host = new Host();
        host.launch();

        host.act("intent https://music.youtube.com/playlist?list=OLAK5uy_foldedskies0002");
        String album = host.screen();
        assertTrue(album, album.contains("\"Folded Skies\"") && album.contains("\"Kite Season • Paper Kites Club\""));

        host.act("intent https://youtu.be/pk-crane-01");
        String playing = host.screen();
        assertTrue(playing, playing.contains("\"Paper Crane\"\n  \"Paper Kites Club\"") && playing.contains("(Pause)"));
    }
}

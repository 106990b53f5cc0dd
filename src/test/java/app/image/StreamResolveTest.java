package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.obtarel.smusic.playback.MusicService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import servers.LocalServers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stream of a song that isn't cached, as the player's data source finds it (app.playback.tasks.MusicServiceTask
 * variant 4 on the IO dispatcher): with the quality left on auto, the highest-bitrate audio format on an unmetered
 * network and the lowest on a metered one; a song the server can't play comes back as a failure with its reason.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamResolveTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    private static Object resolve(MusicService service, String songId) {
        Object task = new app.playback.tasks.MusicServiceTask(songId, service, null);
        return ((di.n_2) dj.a0_2.E(kotlinx.coroutines.Dispatchers.getIO(), task)).f;
    }

    private static void network(MusicService service, int type) {
        ConnectivityManager manager = (ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void autoQualityFollowsTheNetwork() {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        network(service, ConnectivityManager.TYPE_WIFI);
        PlaybackData wifi = (PlaybackData) resolve(service, "nl-tide-01");
        assertTrue(wifi.streamUrl, wifi.streamUrl.endsWith("/audio/nl-tide-01.webm"));
        assertEquals(160000, wifi.format.bitrate);
        assertEquals(21540, wifi.streamExpiresInSeconds);

        network(service, ConnectivityManager.TYPE_MOBILE);
        PlaybackData mobile = (PlaybackData) resolve(service, "nl-tide-01");
        assertTrue(mobile.streamUrl, mobile.streamUrl.endsWith("/audio/nl-tide-01.m4a"));
    }

    @Test
    public void anUnplayableSongIsAFailureWithItsReason() {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        Throwable failure = di.n_2.a(resolve(service, "no-such-song"));
        assertEquals("This video is unavailable", failure.getMessage());
    }
}

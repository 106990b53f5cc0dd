/*
 * Tests TaggedAction, whose d method maps an h6.o_2 spec to the spec that will be played. The
 * first test hands the resolver a HashMap it writes into. A fresh lookup must fill that map with
 * an entry holding the stream URL and an expiry an hour ahead. The test then plants a live entry
 * and a stale one, and passes a file URI through. The second test checks that the service's own
 * player sends its item through its resolver's map.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.obtarel.smusic.playback.MusicService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;

/**
 * The player's data source resolver: a songs API id ("JS:") plays the stream URL the API gives and keeps it for
 * an hour, a kept URL is played until it expires, and local files play as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class DataSourceResolverTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    private static h6.o_2 spec(String uri, String mediaId) {
        // Every test spec shares the same placeholder URI while the map is keyed by mediaId, so
        // the media id is what selects the stream.
        return new h6.o_2(Uri.parse(uri), 0L, 0L, -1L, mediaId);
    }

    @Test
    public void aSongsApiIdPlaysItsStreamUrlWhichIsKeptUntilItExpires() {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        HashMap<String, Object> urls = new HashMap<>();
        TaggedAction resolver = new TaggedAction(service, urls, 0);

        long before = System.currentTimeMillis();
        h6.o_2 resolved = resolver.d(spec("https://player.invalid/item", "JS:pk-crane-01"));
        assertTrue(resolved.a.toString().endsWith("/audio/pk-crane-01-320kbps.mp3"));
        di.k kept = (di.k) urls.get("JS:pk-crane-01");
        assertEquals(resolved.a.toString(), kept.f);
        long expiresAt = (Long) kept.l;
        // The expiry must lie one hour after some moment during the call. For example, with before
        // at 1,000 ms it must be at least 3,601,000 ms, and no more than one hour past the time
        // read here.
        assertTrue(expiresAt >= before + 3_600_000L && expiresAt <= System.currentTimeMillis() + 3_600_000L);

        // An entry 60 s in the future is still live, so the kept URL must come back in place of
        // the one the API gave.
        urls.put("JS:pk-crane-01", new di.k("http://127.0.0.1:1/kept.mp3", System.currentTimeMillis() + 60_000L));
        assertEquals("http://127.0.0.1:1/kept.mp3", resolver.d(spec("https://player.invalid/item", "JS:pk-crane-01")).a.toString());

        // An expiry 1 ms in the past counts as stale, so the lookup goes back to the API and
        // yields the first call's URL again.
        urls.put("JS:pk-crane-01", new di.k("http://127.0.0.1:1/stale.mp3", System.currentTimeMillis() - 1L));
        assertEquals(resolved.a, resolver.d(spec("https://player.invalid/item", "JS:pk-crane-01")).a);

        h6.o_2 local = spec("file:///storage/music/song.mp3", "local-1");
        // assertSame requires the very same object back for a file URI, not an equal copy.
        assertSame(local, resolver.d(local));
    }

    @Test
    public void theServicesPlayerLoadsItsSongThroughTheResolver() {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        l6.h0_2 player = (l6.h0_2) service.player;
        player.n(List.of(new b6.j0_2("JS:pk-crane-01", null)), 0, 0L);
        player.b();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast assumes the service installed a TaggedAction as the player's resolver. Its
        // second field must gain the id once the main looper has run the work that n and b posted.
        assertTrue(((Map<?, ?>) ((TaggedAction) player.resolver).second).containsKey("JS:pk-crane-01"));
    }
}

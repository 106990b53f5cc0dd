/*
 * Checks that a song added to the repository's download manager ends up in the download cache, and
 * that an unknown id fails and posts a notification. The test builds a PlaybackRepository over an
 * AppDatabase whose inner database returns nulls and empty tables. It also creates two i6.x_2
 * caches in separate cache subdirectories that share one g6.a_2 provider. Each request is added
 * through downloadManager, and await polls downloadsFlow until that id reaches the wanted value.
 * The main looper only runs posted work when the test idles it, so every poll idles it first.
 */
package app.playback.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import app.dao.AppDatabase;

import com.obtarel.smusic.db.InternalDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import servers.LocalServers;

/** Downloads: the repository's download manager fetches a song into the download cache, and its store follows. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @BeforeClass
    public static void servers() {
        // The servers start once for the whole class, before any download request is made.
        LocalServers.start();
    }

    /**
     * Polls at most 400 times with 5 ms sleeps, about two seconds plus looper work. It returns as
     * soon as the entry's b field equals state. Otherwise it returns whatever the map holds at the
     * end, which may be null or another value, so callers must assert on it.
     */
    private static s6.b_2 await(PlaybackRepository repository, String id, int state) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            // Idling first lets updates to downloadsFlow that were posted to the main looper land
            // before the map is read.
            ShadowLooper.idleMainLooper();
            s6.b_2 download = (s6.b_2) ((Map) repository.downloadsFlow.getValue()).get(id);
            if (download != null && download.b == state) {
                return download;
            }
            Thread.sleep(5);
        }
        return (s6.b_2) ((Map) repository.downloadsFlow.getValue()).get(id);
    }

    /**
     * The id serves both as the parsed URI and as the sixth argument, and the title goes in as its
     * UTF-8 bytes. All other arguments are null or an empty list.
     */
    private static s6.l_2 request(String id, String title) {
        return new s6.l_2(id, Uri.parse(id), null, Collections.emptyList(), null, id, title.getBytes(StandardCharsets.UTF_8),
                null, null);
    }

    @Test
    public void aSongIsDownloadedAndAnUnknownOneFailsWithANotification() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // The repository only holds the library; the downloads never touch it.
        AppDatabase database = new AppDatabase(new InternalDatabase() {
            @Override
            public app.dao.LibraryDao dao() {
                return null;
            }

            @Override
            protected app.database.RoomOpenDelegate createOpenDelegate() {
                return null;
            }

            @Override
            protected String[] createTableNames() {
                return new String[0];
            }

            @Override
            protected Map<String, java.util.Set<String>> createViewTables() {
                return Collections.emptyMap();
            }
        });
        g6.a_2 provider = new g6.a_2(context);
        i6.x_2 downloadCache = new i6.x_2(new File(context.getCacheDir(), "download"), 0, provider);
        i6.x_2 playerCache = new i6.x_2(new File(context.getCacheDir(), "exoplayer"), 0, provider);
        PlaybackRepository repository = new PlaybackRepository(context, database, provider, downloadCache, playerCache);
        assertEquals(3, repository.downloadManager.j);

        repository.downloadManager.addDownload(request("pk-crane-01", "Paper Crane"));
        s6.b_2 done = await(repository, "pk-crane-01", s6.b_2.STATE_COMPLETED);
        assertNotNull(done);
        assertEquals(s6.b_2.STATE_COMPLETED, done.b);
        assertTrue(downloadCache.m(0, 1, "pk-crane-01"));

        repository.downloadManager.addDownload(request("no-such-song", "Nothing"));
        // If the id never reaches the failed value and is absent from the map, failed is null. The
        // next line then throws and fails the test.
        s6.b_2 failed = await(repository, "no-such-song", s6.b_2.STATE_FAILED);
        assertEquals(s6.b_2.STATE_FAILED, failed.b);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // The shadow counts every active notification, so the completed first download must leave
        // none besides the one for the failure.
        assertEquals(1, org.robolectric.Shadows.shadowOf(notifications).size());
    }
}

/*
 * Checks that the play click on an online album fills the player with that album's tracks. A real
 * MusicService is created under Robolectric, its binder is handed to a PlayerHolder, and
 * PlayClickLambda with selector 6 is run against the album target. The test then pumps the main
 * looper until player.e0() reaches 4, with the album served by the local servers started once for
 * the class.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.innertube.models.AlbumTarget;
import app.playback.PlayerBinder;
import app.playback.tasks.PlayerHolder;

import com.obtarel.smusic.playback.MusicService;

import java.util.Collections;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import servers.LocalServers;

/** The play button over an online album's cover (home and browse grids) plays the album's tracks. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPlayButtonTest {
    /**
     * Kept in a field so release() can dispose it after each test; it stays null if the test fails
     * before building it.
     */
    private PlayerHolder holder;

    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @After
    public void release() {
        if (holder != null) {
            holder.dispose();
        }
    }

    @Test
    public void theOnlineAlbumsPlayButtonPlaysItsTracks() throws InterruptedException {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        holder = new PlayerHolder(RuntimeEnvironment.getApplication(), (PlayerBinder) service.onBind(new Intent()), null,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        l6.h0_2 player = (l6.h0_2) holder.player;
        AlbumTarget album = new AlbumTarget("MPREb_foldedskies0002", "OLAK5uy_foldedskies0002", "Folded Skies",
                Collections.emptyList(), 2023, null, false, "Album");

        new PlayClickLambda(null, null, album, holder, 6).b();
        // The click returns before the tracks arrive, so the loop idles the main looper in 5 ms
        // steps and gives up after 400 rounds, about two seconds of sleep, so a failure ends at
        // the assertion instead of hanging.
        for (int i = 0; i < 400 && player.e0() < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertEquals(4, player.e0());
        // The expected id appears nowhere in the AlbumTarget, so it can only have come from the
        // local servers' album response.
        assertEquals("pk-crane-01", player.B().a);
    }
}

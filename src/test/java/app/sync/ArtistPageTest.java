package app.sync;

import static org.junit.Assert.assertTrue;

import com.obtarel.smusic.start.Host;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * An artist's page (artist/<id>, opened from a channel link) built by the first commit's list
 * content (HomeFeedContent): an artist who is not in the library shows its online page (the header
 * with its name, the "Songs" section of its songs); Play plays them (a song of the artist in the player bar).
 */
@RunWith(RobolectricTestRunner.class)
public class ArtistPageTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void anOnlineArtistsPageShowsItsNameAndSongsAndPlaysThem() throws Exception {
        Host host = new Host();
        host.launch();
        host.act("intent https://music.youtube.com/channel/UCmorningrain000000000003");
        String page = host.screenShowing("\"Drizzle\"\n  \"Morning Rain • 5:02\"");
        assertTrue(page, page.contains("\"Morning Rain\"\n[tap]\n  \"Subscribe\"\n\"Morning Rain\"") && page.contains("\"Songs\" [tap]")
                && page.contains("\"Drizzle\"\n  \"Morning Rain • 5:02\""));

        host.act("tap Play");
        String playing = host.screenShowing("[tap]\n  [tap]\n  \"", "Morning Rain\"\n  [tap]\n    (Like)");
        assertTrue(playing, playing.contains("[tap]\n  [tap]\n  \"") && playing.contains("Morning Rain\"\n  [tap]\n    (Like)"));
    }
}

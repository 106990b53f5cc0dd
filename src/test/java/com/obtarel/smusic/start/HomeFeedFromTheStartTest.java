package com.obtarel.smusic.start;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * From the start, through the first commit's home screen content (AdaptiveGridContent and the feed list it
 * lays out): the home screen shows the feed's shelves, and a quick pick's tap plays it and marks its row playing.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedFromTheStartTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void theHomeFeedShowsItsShelvesAndAQuickPickPlays() throws Exception {
        Host host = Host.started();
        String home = host.screenShowing("\"Quick picks\"", "\"Paper Crane\"", "\"Albums for you\"", "\"Mixed for you\"");
        for (String text : new String[] {"\"Quick picks\"", "\"Paper Crane\"", "\"Albums for you\"", "\"Mixed for you\""}) {
            assertTrue(text + " in\n" + home, home.contains(text));
        }

        host.act("tap Paper Crane");
        host.act("wait 2000");
        String playing = host.screenShowing("(Reproduciendo)\n  \"Paper Crane\"", "[tap]\n  [tap]\n  \"");
        assertTrue(playing, playing.contains("(Reproduciendo)\n  \"Paper Crane\""));
        assertTrue(playing, playing.contains("[tap]\n  [tap]\n  \""));
    }

    /** The songs played come back at the top of the feed once it loads again (the first commit's ShareLyricsContent case
     * 0): a card with the song's title and its artists' names. */
    @Test
    public void aPlayedSongComesBackAmongTheQuickPicksWithItsArtist() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("wait 200000");
        host.act("pull");
        host.shows("\"What would you like to listen to?\"\n[tap]\n  \"Paper Crane\"\n  \"Paper Kites Club\"\n");
    }
}

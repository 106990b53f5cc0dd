/*
 * Each test starts the app through Host, drives it with text commands such as tap, type, drag,
 * swipe, hold and pull, and reads the screen as text. The shows call waits for the given texts and
 * returns the screen. Queue rows appear in that text as "(Title)", so the order of titles is
 * checked by comparing indexOf positions. The local servers are started once for the class, before
 * any Host.
 */
package com.obtarel.smusic.start;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * What a user does with a finger, from the start: a song of the queue dragged by its handle
 * below two others plays after them; a song of the queue swiped away leaves it; a local playlist's song dragged below the next stays there; the home feed pulled down loads again (from the music source chosen since);
 * an online playlist's page pulled down loads the playlist again; a long press on a lyrics line chooses it for sharing, and it is shared as text.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartGesturesTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void aQueueRowDraggedDownPlaysLater() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("tap Paper Crane • Paper Kites Club");
        host.act("back");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap queue_music");
        // Nine songs must be listed before the drag, so the queue has loaded.
        host.shows("\"9 songs\"", "(Kite Season)");
        host.act("drag Glue and Glitter to Kite Season");
        String queue = host.screen();
        // Glue and Glitter now sits after Kite Season and before Evening Tide, with Scissor Moon
        // still ahead of both.
        assertTrue(queue, queue.indexOf("(Scissor Moon)") < queue.indexOf("(Kite Season)")
                && queue.indexOf("(Kite Season)") < queue.indexOf("(Glue and Glitter)")
                && queue.indexOf("(Glue and Glitter)") < queue.indexOf("(Evening Tide)"));
        host.act("back");
        // The next-song broadcast then plays Scissor Moon, shown under the artist's name in
        // capitals.
        host.act("broadcast com.obtarel.smusic.ACTION_NEXT");
        host.shows("\"PAPER KITES CLUB\"\n\"Scissor Moon\"");
    }

    @Test
    public void aQueueRowSwipedAwayLeavesTheQueue() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap queue_music");
        host.shows("\"9 songs\"", "(Kite Season)");
        host.act("swipe Kite Season");
        // The count drops from 9 to 8, and the swiped row is gone while its neighbour stays.
        String queue = host.shows("\"8 songs\"");
        assertTrue(queue, !queue.contains("(Kite Season)") && queue.contains("(Scissor Moon)"));
    }

    @Test
    public void aLockedQueueKeepsItsRowsAndARowHeldStartsASelectionOfAll() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap queue_music");
        host.act("tap lock_open");
        host.shows("<lock>");
        // On a locked queue the swipe must throw Host.Unable, and reaching fail means the row
        // could be swiped. The catch then checks that all nine rows are still there.
        try {
            host.act("swipe Kite Season");
            fail("a locked queue's row was swiped away");
        } catch (Host.Unable locked) {
            host.shows("\"9 songs\"", "(Kite Season)");
        }
        // A long press starts a selection of one row, select_all then takes all nine, and Close
        // ends the selection.
        host.act("hold Kite Season");
        host.shows("(Close)\n\"1 selected\"");
        host.act("tap select_all");
        host.shows("\"9 selected\"\n<deselect>");
        host.act("tap Close");
        String queue = host.shows("<lock>");
        assertTrue(queue, !queue.contains("selected"));
    }

    @Test
    public void aLocalPlaylistsSongDraggedDownStaysThere() throws Exception {
        Host host = Host.started();
        host.act("tap Library");
        host.act("tap Playlists");
        host.act("tap add");
        host.act("type \"\" Road trip");
        host.act("enter");
        host.act("back");
        host.act("back");
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("tap Paper Kites Club");
        // Each "tap after" hits the control that follows a row's subtitle, adding three songs in
        // order: Paper Crane (199 seconds, 3:19), then Glue and Glitter (two artists, 2:56), then
        // the 3:25 song.
        for (String after : new String[] {"Paper Kites Club • 3:19", "Paper Kites Club, Morning Rain • 2:56", "Paper Kites Club • 3:25"}) {
            host.act("tap after " + after);
            host.act("tap Add to playlist");
            host.act("tap Road trip");
        }
        host.act("back");
        host.act("tap Library");
        host.act("tap Playlists");
        host.act("tap Road trip");
        host.shows("\"Scissor Moon • Paper Kites Club\"");
        // Dropping Paper Crane onto Glue and Glitter swaps the first two. Leaving and reopening
        // the playlist checks that the order was stored, not just shown.
        host.act("drag Paper Crane to Glue and Glitter");
        host.act("back");
        host.act("tap Road trip");
        String page = host.shows("\"Scissor Moon • Paper Kites Club\"");
        // The leading quote matches each row's title at the start of its text.
        assertTrue(page, page.indexOf("\"Glue and Glitter") < page.indexOf("\"Paper Crane")
                && page.indexOf("\"Paper Crane") < page.indexOf("\"Scissor Moon"));
    }

    @Test
    public void theHomeFeedPulledDownLoadsAgain() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Content");
        host.act("tap Module");
        // The feed loaded at start keeps the earlier source's sections until it is pulled. After
        // the pull, Trending Songs replaces Albums for you.
        host.act("tap Jio Saavn (Incompatible Supported VPN)");
        host.act("back");
        host.act("tap Home");
        String before = host.shows("\"Quick picks\"", "\"Albums for you\"");
        assertTrue(before, !before.contains("\"Trending Songs\""));
        host.act("pull");
        String after = host.shows("\"Trending Songs\"\n[tap]\n  \"Paper Crane\"");
        assertTrue(after, !after.contains("\"Albums for you\""));
    }

    @Test
    public void anOnlinePlaylistPulledDownLoadsAgain() throws Exception {
        Host host = Host.started();
        host.act("tap Craft Pop");
        String before = host.shows("\"Kite Season • Paper Kites Club\"");
        assertTrue(before, !before.contains("Scissor Moon"));
        // The served playlist gains Scissor Moon only after its page has loaded, so only a fresh
        // load can show it. The finally block removes the entry, leaving the catalogue as it was
        // for other tests.
        java.util.List<servers.Playlist.Entry> songs = LocalServers.INSTANCE.getCatalogue().getPlaylists().get("PLcraftpop00000000000000002").getSongs();
        songs.add(LocalServers.INSTANCE.getCatalogue().newEntry("pk-scissor-03"));
        try {
            host.act("pull");
            host.shows("\"Scissor Moon • Paper Kites Club\"");
        } finally {
            songs.remove(songs.size() - 1);
        }
    }

    @Test
    public void aLyricsLineHeldIsSharedAsTextOrAsTheCardsImage() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Lyrics");
        // Gives the lyrics time to load before a line is held.
        host.act("wait 500");
        host.act("hold wing");
        host.shows("(Share selected)");
        host.act("tap Share selected");
        host.shows("\"Share lyrics\"", "\"Share as image\"", "\"Cancel\"");
        host.act("tap Share as text");
        // The shared text is URL-encoded in the intent: the quoted line, a blank line, then title
        // - artist and the song's link.
        host.shows("action=android.intent.action.CHOOSER", "type=text/plain;S.android.intent.extra.TEXT="
                + "%22Fold%20the%20wing%20and%20fold%20the%20heart%22%0A%0APaper%20Crane%20-%20Paper%20Kites%20Club"
                + "%0Ahttps%3A%2F%2Fshare.example%2Fsong%3Fid%3Dpk-crane-01");
        // shared as an image: the card sheet, whose share sends the card's picture
        host.act("hold wing");
        host.act("tap Share selected");
        host.act("tap Share as image");
        host.shows("\"Compartir letra\"", "\"Diseño\"", "\"Estilo\"");
        host.act("tap Compartir imagen");
        // For the image, only the chooser and the PNG type are checked.
        host.shows("action=android.intent.action.CHOOSER", "type=image/png");
    }
}

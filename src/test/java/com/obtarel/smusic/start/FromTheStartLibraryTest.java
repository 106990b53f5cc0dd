/*
 * Drives the app in Robolectric from a first run (Host.started) and checks the library pages by
 * the text the screen renders, with the local servers started once for the class. Most tests begin
 * with twoLikedSongsInSongs, which likes two songs in the player and opens Library > Songs. The
 * other tests first download an album, add one to the library or subscribe to an artist from its
 * page. Sort order is checked by comparing where two titles appear in the string that host.shows
 * returns. The held-row selection, the list and grid switch and the Top 50 and Cached playlists
 * are each reached through a fixed sequence of taps.
 */
package com.obtarel.smusic.start;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * From the start: the library's own lists (Library > Songs, Albums, Artists) with their filter chips,
 * sort menu, sort direction, list / grid switch and selection (a held song alone); songs added to the library from their menus; the
 * artists' song counts; the playlists page's automatic playlists Top N and Cached (a played song once downloaded).
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartLibraryTest {
    /**
     * The servers are started once, before the first test of the class, and every test's
     * Host.started works against them.
     */
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    /** Paper Crane and the song after it liked from the player, then Library > Songs. */
    private static Host twoLikedSongsInSongs() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Like");
        // The player is moved on by its broadcast action rather than a tap, so the second Like
        // goes to the song after Paper Crane (Glue and Glitter, as the sort checks below show).
        host.act("broadcast com.obtarel.smusic.ACTION_NEXT");
        host.act("tap Like");
        host.act("back");
        host.act("tap Library");
        host.act("tap Songs");
        return host;
    }

    @Test
    public void theLikedSongsAreSortedByNameEitherWay() throws Exception {
        Host host = twoLikedSongsInSongs();
        host.shows("\"Liked\"", "\"Downloaded\"", "\"2 songs\"");
        // Opens the sort menu, whose label shows the current sort (Date added), and picks Name.
        host.act("tap Date added");
        host.act("tap Name");
        // The first Name sort is descending: Paper Crane (P) must come before Glue and Glitter
        // (G).
        String descending = host.shows("\"Name\" [tap]");
        assertTrue(descending, descending.indexOf("\"Paper Crane\"") < descending.indexOf("\"Glue and Glitter\""));
        // "tap after Name" hits the control that follows the Name label, the direction switch, so
        // the order flips to ascending and G comes before P.
        host.act("tap after Name");
        String ascending = host.shows("\"Name\" [tap]");
        assertTrue(ascending, ascending.indexOf("\"Glue and Glitter\"") < ascending.indexOf("\"Paper Crane\""));
    }

    @Test
    public void songsAddedToTheLibraryFromASongsMenuAndASelectionsMenuShowUnderTheLibraryChip() throws Exception {
        Host host = twoLikedSongsInSongs();
        host.act("tap more_vert"); // the first row's menu: Glue and Glitter's
        host.act("tap Add to library");
        // Holding a row starts a selection with that song in it.
        host.act("hold Paper Crane");
        host.act("tap more_vert"); // the selection's menu
        host.act("tap Add to library");
        host.act("back");
        host.act("tap after Downloaded"); // the selection's close button
        host.act("tap Library");
        // The Library chip being on lists both songs: Glue and Glitter, added from its row menu,
        // and Paper Crane, added from the selection menu.
        host.shows("[on] [tap]\n  \"Library\"", "\"2 songs\"");
    }

    @Test
    public void aHeldSongAloneIsAddedToTheLibraryAndStaysTheOnlyOneSelected() throws Exception {
        Host host = twoLikedSongsInSongs();
        host.act("hold Paper Crane");
        host.act("tap more_vert");
        host.act("tap Add to library");
        // After Add to library the selection still counts one song, the held one.
        host.shows("<close> [tap]\n\"1 song\"");
        host.act("back");
        host.act("tap after Downloaded"); // the selection's close button
        host.act("tap Library");
        host.shows("[on] [tap]\n  \"Library\"", "\"1 song\"", "\"Paper Crane\"");
    }

    @Test
    public void anArtistWithASongInTheLibraryShowsTheirNumber() throws Exception {
        Host host = twoLikedSongsInSongs();
        host.act("tap more_vert");
        host.act("tap Add to library");
        host.act("back");
        host.act("tap Artists");
        host.act("tap Library");
        // Both songs are liked, but only the first row's song was added to the library, so the
        // artist shows "1 song".
        host.shows("\"Paper Kites Club\"\n  \"1 song\"");
    }

    @Test
    public void theDownloadedSongsAreSortedByNameEitherWay() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        // Downloading Folded Skies makes its four songs the Downloaded chip's list, as the "4
        // songs" check below shows.
        host.act("tap download");
        host.act("back");
        host.act("tap Library");
        host.act("tap Songs");
        host.act("tap Downloaded");
        host.act("tap Date added");
        host.act("tap Name");
        // Descending by name: Scissor Moon (S) before Paper Crane (P). In the ascending pass Kite
        // Season (K) comes before it.
        String descending = host.shows("\"Name\" [tap]", "\"4 songs\"");
        assertTrue(descending, descending.indexOf("\"Scissor Moon\"") < descending.indexOf("\"Paper Crane\""));
        host.act("tap after Name");
        String ascending = host.shows("\"Name\" [tap]");
        assertTrue(ascending, ascending.indexOf("\"Kite Season\"") < ascending.indexOf("\"Paper Crane\""));
    }

    @Test
    public void aSongHeldIsSelectedAndTheSelectionsMenuPlaysIt() throws Exception {
        Host host = twoLikedSongsInSongs();
        host.act("hold Paper Crane");
        host.shows("<close> [tap]\n\"1 song\"\n<select_all> [tap]");
        host.act("tap more_vert");
        host.act("tap Play");
        // Play from the selection menu is checked by the playing bar, which names Paper Crane and
        // its artist.
        host.shows("[tap]\n  [tap]\n  \"Paper Crane\"\n  \"Paper Kites Club\"");
    }

    @Test
    public void anAlbumAddedToTheLibraryShowsAsACardThenAsARowThatOpensIt() throws Exception {
        Host host = Host.started();
        host.act("tap Harbour Lights");
        host.act("tap library_add");
        host.act("back");
        host.act("tap Library");
        host.act("tap Albums");
        host.act("tap Library");
        // The albums first show as grid cards with a play button. Tapping grid_view switches to
        // rows that add the song count and year.
        host.shows("<grid_view> [tap]\n[tap]\n  <play> [tap]\n  \"Harbour Lights\"\n  \"Northern Lights Trio\"");
        host.act("tap grid_view");
        host.shows("<list> [tap]\n[tap]\n  \"Harbour Lights\"", "\"Northern Lights Trio • 3 songs • 2021\"");
        host.act("tap Harbour Lights");
        host.shows("\"Evening Tide • Northern Lights Trio\"");
    }

    @Test
    public void aSubscribedArtistIsAmongTheArtistsSortedBySongCountAndOpens() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.act("tap Paper Kites Club");
        host.act("tap Subscribe");
        host.act("back");
        host.act("back");
        host.act("tap Library");
        host.act("tap Artists");
        // The artist is subscribed but none of their songs are in the library, so the count reads
        // "0 songs".
        host.shows("[tap]\n  \"Paper Kites Club\"\n  \"0 songs\"");
        host.act("tap Date added");
        host.act("tap Song count");
        host.shows("[tap]\n  \"Song count\"\n[tap]\n<grid_view>");
        host.act("tap Paper Kites Club");
        host.shows("\"Indie pop with handmade synths.\"");
    }

    @Test
    public void theTopPlaylistListsASongPlayedInTheChosenTimeRangeAndTheCachedPlaylistListsItDownloaded() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        // Paper Crane keeps playing for 40 seconds before the skip, and Top 50 is then expected to
        // list it.
        host.act("wait 40000");
        host.act("broadcast com.obtarel.smusic.ACTION_NEXT");
        host.act("tap Folded Skies");
        // Of the four downloaded Folded Skies songs only Paper Crane was played, so Cached shows
        // "1 song" with its 3:19 length.
        host.act("tap download");
        host.act("back");
        host.act("tap Library");
        host.act("tap Playlists");
        host.act("tap Top 50");
        host.shows("\"Top 50\"", "\"Paper Crane • Paper Kites Club\"");
        host.act("tap All time");
        // Narrowing All time to Past 24 hours still lists Paper Crane, because it was played
        // during this test.
        host.act("tap Past 24 hours");
        host.shows("\"Past 24 hours\" [tap]", "\"Paper Crane • Paper Kites Club\"");
        host.act("back");
        host.act("tap Cached");
        host.shows("\"Cached\"", "\"1 song\"", "\"Paper Kites Club • 3:19\"");
    }
}

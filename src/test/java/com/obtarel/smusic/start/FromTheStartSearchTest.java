package com.obtarel.smusic.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;

/**
 * Walked from the start (README "Start"): typing into the search field (which takes input focus) shows the
 * suggestions for what is typed; the keyboard's search key searches it and keeps the query in the search history,
 * which the suggestions show the next time; Settings > Privacy clears it, and while it is paused no query is kept.
 * The launcher's search shortcut opens the search home, which lists the history and suggests as the user types.
 * The main screen's bar searches the library when switched to Local: a song added to the library shows as its title
 * is typed, and a tap plays it; a query submitted in it online is kept in the search history too (unless paused). On the search page the bottom bar marks Search; a query with no result says so; a
 * history entry's close removes it; a song result's menu adds it to the library and to a playlist.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartSearchTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void typingSuggestsAndASearchedQueryIsSuggestedFromTheHistory() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search pap");
        host.shows("[field: \"pap\"]", "[tap]\n  \"Paper Crane\"\n  <arrow_top_left> [tap]\n[tap]\n  \"Paper Kites Club\"\n");
        host.act("enter");
        host.shows("\"Songs\"", "\"Paper Crane • Paper Kites Club\"", "\"Folded Skies\"");
        host.act("back");
        host.act("tap Search");
        host.act("type Search pa");
        host.shows("[tap]\n  \"pap\"\n  <close> [tap]\n  <arrow_top_left> [tap]\n[tap]\n  \"Paper Crane\"\n");
    }

    @Test
    public void theSearchTabIsSelectedOnTheSearchPageAndHomeGoesHome() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.shows("[on] [tap]\n  \"Search\"");
        host.act("tap Home");
        host.shows("\"Quick picks\"", "[on] [tap]\n  \"Home\"");
    }

    @Test
    public void aQueryWithNoResultSaysSoUnfilteredAndFiltered() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search qwxyz");
        host.act("enter");
        host.shows("\"Featured playlists\"\n\"No results found\"");
        host.act("tap Videos");
        host.shows("[on] [tap]\n  \"Videos\"", "\"No results found\"");
    }

    @Test
    public void aHistoryEntrysCloseOnTheSearchPageRemovesOnlyIt() throws Exception {
        Host host = Host.started();
        for (String query : new String[] {"pap", "paper"}) {
            host.act("tap Search");
            host.act("type Search " + query);
            host.act("enter");
            host.act("back");
        }
        host.act("tap Search");
        host.act("type Search pa");
        host.shows("[tap]\n  \"paper\"\n  <close> [tap]", "[tap]\n  \"pap\"\n  <close> [tap]", "\"Top results\"");
        host.act("tap close");
        String screen = host.shows("[tap]\n  \"pap\"\n  <close> [tap]");
        assertFalse(screen, screen.contains("\"paper\""));
    }

    @Test
    public void aSongResultsMenuAddsItToTheLibraryAndToAPlaylist() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("tap after Paper Crane • Paper Kites Club"); // the row's more button
        host.act("tap Add to library");
        host.act("tap after Paper Crane • Paper Kites Club");
        host.act("tap Add to playlist");
        host.act("tap Create playlist");
        host.act("type \"\" Road trip");
        host.act("enter");
        host.act("tap Road trip");
        host.act("tap Library");
        host.act("tap Songs");
        host.act("tap Library"); // the chip
        host.shows("\"1 song\"", "\"Paper Crane\"");
        host.act("back");
        host.act("tap Playlists");
        host.act("tap Road trip");
        host.shows("\"Road trip\"\n\"1 song\"", "\"Paper Crane • Paper Kites Club\"");
    }

    @Test
    public void theSearchShortcutsHomeListsTheHistorySuggestsWhatIsTypedAndClosesAnEntry() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search pap");
        host.act("enter");
        host.act("intent com.example.smusic.action.SEARCH");
        host.shows("[tap]\n  \"pap\"\n  <close> [tap]");
        host.act("type Search fold");
        host.shows("[tap]\n  \"Folded Skies\"\n", "\"Top results\"");
        host.act("enter");
        host.shows("[field: \"fold\"]", "\"Albums\"\n[tap]\n  \"Folded Skies\"");
        host.act("back");
        host.act("back");
        host.act("intent com.example.smusic.action.SEARCH");
        // A history entry's close button removes it.
        host.shows("[tap]\n  \"pap\"\n  <close> [tap]");
        host.act("tap close");
        String screen = host.shows("[field: \"\"]\n  \"Search\"");
        assertFalse(screen, screen.contains("\"pap\""));
    }

    @Test
    public void aClearedHistoryIsEmptyAndAPausedOneKeepsNoQuery() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search pap");
        host.act("enter");
        host.act("tap Settings");
        host.act("tap Privacy");
        host.act("tap Clear search history");
        host.act("tap OK");
        host.act("tap Pause search history");
        host.shows("[on] [tap]\n  \"Pause search history\"");
        host.act("back");
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("back");
        host.act("tap Search");
        host.act("type Search pa");
        String screen = host.shows("[field: \"pa\"]", "\"Paper Crane\"");
        assertFalse(screen, screen.contains("\"pap\"") || screen.contains("\"paper\""));
    }

    @Test
    public void aLibrarySongTypedInTheLocalSearchShowsAndATapPlaysIt() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Options Menu");
        host.act("tap Add to library");
        host.act("back");
        host.act("back");
        host.act("tap Home");
        host.act("tap Evening Tide");
        host.act("tap Local");
        host.act("type \"Search library\" paper");
        host.shows("\"Songs\"\n[tap]\n  \"Paper Crane • Paper Kites Club\"", "\"Artists\"\n[tap]\n  \"Paper Kites Club\"");
        host.act("tap Paper Crane • Paper Kites Club");
        host.shows("[tap]\n  [tap]\n  \"Paper Crane\"\n  \"Paper Kites Club\"\n  [tap]");
    }

    @Test
    public void aQuerySubmittedInTheMainSearchBarIsKeptInTheSearchHistoryUnlessItIsPaused() throws Exception {
        Host host = Host.started();
        host.act("type \"Search online\" kite season");
        host.act("enter");
        host.shows("[field: \"kite season\"]", "\"Kite Season • Paper Kites Club\"");
        host.act("intent com.example.smusic.action.SEARCH");
        host.shows("[tap]\n  \"kite season\"\n  <close> [tap]");
        host.act("tap Settings");
        host.act("tap Privacy");
        host.act("tap Pause search history");
        host.act("back");
        host.act("type \"Search online\" fold");
        host.act("enter");
        host.shows("[field: \"fold\"]");
        host.act("intent com.example.smusic.action.SEARCH");
        String screen = host.shows("[tap]\n  \"kite season\"\n  <close> [tap]");
        assertFalse(screen, screen.contains("\"fold\""));
    }
}

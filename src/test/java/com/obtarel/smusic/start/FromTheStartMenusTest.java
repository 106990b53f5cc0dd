/*
 * Drives header menus, row menus and search-result menus through the UI, then checks the outcome
 * on the queue sheet, in playlist counts, toasts and the player notification. Queue order is
 * checked by comparing where the songs' "(Title)" labels appear in the screen text. The signed-in
 * tests restore the backup from FromTheStartJobsBTest.signedInBackup and read or add playlists in
 * the local servers' catalogue. They assert through FromTheStartJobsBTest.within that the app's
 * change reached that catalogue, and their finally blocks remove those playlists for the tests
 * that follow. A system property that one test sets is cleared after every test.
 */
package com.obtarel.smusic.start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * From the start: the menus of the pages' headers (an album's, a local and an online playlist's) do their
 * rows' jobs, and so do an album's and an online playlist's menus opened outside their pages; an online playlist's
 * header shows its author, song count and length; signed in, a playlist created with the create dialog's "Sync
 * playlist" on is created on the account too, and its page's Edit renames it there.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartMenusTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    /**
     * aDownloadedLibraryAlbumsMenuSavesItsSongsToStorage sets this property. A system property
     * outlives the test, so it is cleared after each one.
     */
    @After
    public void noDeviceAudio() {
        System.clearProperty("smusic.deviceAudio");
    }

    @Test
    public void aHomeAlbumHeldAndASearchResultPlaylistsMenuQueueTheirSongs() throws Exception {
        Host host = Host.started();
        host.act("tap Evening Tide"); // a quick pick: it plays with its radio's 9 songs
        host.act("hold Folded Skies");
        host.act("tap Add to queue");
        host.act("tap Search");
        host.act("type Search rainy");
        host.act("enter");
        host.act("tap after Rainy Day Mix"); // the result's menu button
        host.act("tap Play next");
        host.act("tap Settings");
        host.act("tap Evening Tide");
        host.act("tap queue_music");
        // The 17 songs are the radio's 9, Folded Skies' 4 added to the queue and Rainy Day Mix's 4
        // played next (9 + 4 + 4).
        String queue = host.shows("\"17 songs\"");
        // The Play next songs, starting with Drizzle, sit ahead of Lamplighter, while the queued
        // Kite Season is the last match after Puddle Mirror.
        assertTrue(queue, queue.indexOf("(Drizzle)") < queue.indexOf("(Lamplighter)"));
        assertTrue(queue, queue.lastIndexOf("(Kite Season)") > queue.lastIndexOf("(Puddle Mirror)"));
    }

    @Test
    public void aSearchResultPlaylistsMenuAddsItsSongsToAPlaylist() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search rainy");
        host.act("enter");
        host.act("tap after Rainy Day Mix"); // the result's menu button, handed no songs
        host.act("tap Add to playlist");
        host.act("tap Create playlist");
        // The create dialog's field has no label, so the typing targets "".
        host.act("type \"\" Marsh Set");
        host.act("enter");
        host.act("tap Marsh Set");
        host.act("tap Library");
        host.act("tap Playlists");
        // The menu was handed no songs, yet the new playlist holds Rainy Day Mix's 4 songs.
        host.shows("\"Marsh Set\"\n  \"4 songs\"");
    }

    @Test
    public void aDownloadedLibraryAlbumsMenuSavesItsSongsToStorage() throws Exception {
        // Set before Host.started so the app starts with this device-audio file.
        System.setProperty("smusic.deviceAudio", "src/test/resources/start/device-audio.txt");
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.act("tap library_add");
        host.act("tap download");
        host.act("back");
        host.act("tap Library");
        host.act("tap Albums");
        host.act("tap Library");
        host.act("hold Folded Skies");
        // Holding the library album opens its menu, checked here by its Refetch row.
        host.shows("\"Refetch\"");
        host.act("tap Save playlist to storage");
        host.act("wait 3000");
        // The toast counts the album's 4 songs and names the folder under Music/SMusic.
        host.shows("-- toast --\n\"Saved 4 songs to Music/SMusic/Folded Skies\"");
    }

    @Test
    public void anAlbumsMenuPlaysItsSongsNext() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.act("tap more_vert");
        host.shows("\"Start radio\"", "\"Add to queue\"", "\"View artist\"");
        host.act("tap Play next");
        // The notification naming Paper Crane, the album's first song, shows that Play next
        // reached the player.
        host.shows("-- notification --\n\"Paper Crane\" \"Paper Kites Club\"");
    }

    @Test
    public void aPlaylistsMenuPlaysItsSongsNext() throws Exception {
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
        host.act("tap more_vert");
        host.act("tap Add to playlist");
        host.act("tap Road trip");
        host.act("back");
        host.act("tap Library");
        host.act("tap Playlists");
        host.act("tap Road trip");
        host.act("tap after download"); // the header's menu button (its first edit button renames)
        host.shows("\"Add to queue\"", "\"Add to playlist\"", "\"Save playlist to storage\"");
        host.act("tap Play next");
        host.shows("-- notification --\n\"Paper Crane\" \"Paper Kites Club\"");
    }

    @Test
    public void anOnlinePlaylistAddedToTheQueueComesAfterItsLastSong() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        // Checked first so the next tap finds the album page's Play button.
        host.shows("\"Play\"");
        host.act("tap Play");
        host.act("back");
        host.act("tap Rainy Day Mix");
        host.act("tap more_vert");
        host.act("tap Add to queue");
        host.act("back");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap queue_music");
        // Folded Skies' 4 songs plus Rainy Day Mix's 4 make 8, and the playlist's Drizzle must
        // follow the album's last song, Kite Season.
        String queue = host.shows("\"8 songs\"", "(Drizzle)");
        assertTrue(queue, queue.indexOf("(Kite Season)") < queue.indexOf("(Drizzle)"));
    }

    @Test
    public void anArtistsSongsPageIsTitled() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.act("tap Paper Kites Club");
        host.act("tap after Radio"); // the Songs section's title opens all of them
        host.shows("[tap]\n  (Back)\n\"Paper Kites Club songs\"");
    }

    @Test
    public void anOnlinePlaylistsMenuQueuesItsSongs() throws Exception {
        Host host = Host.started();
        host.act("tap Rainy Day Mix");
        host.act("tap more_vert");
        host.shows("\"Start radio\"", "\"Play next\"", "\"Add to playlist\"", "\"Share\"");
        host.act("tap Add to queue");
        host.shows("-- notification --\n\"Drizzle\" \"Morning Rain\"");
    }

    @Test
    public void anOnlinePlaylistsHeaderShowsItsAuthorAndItsMenuRemovesItsDownloadsAndStartsItsRadio() throws Exception {
        Host host = Host.started();
        host.act("tap Rainy Day Mix");
        // The header's lines are the title, the author "SMusic", the song count and the total
        // length.
        host.shows("\"Rainy Day Mix\"\n\"SMusic\"\n\"4 songs\"\n\"17:13\"");
        host.act("tap more_vert");
        host.act("tap Download");
        // The download is given a second before the menu is expected to offer Remove download.
        host.act("wait 1000");
        host.act("tap Remove download");
        host.shows("\"Remove the downloaded songs of \"Rainy Day Mix\"?\"");
        host.act("tap OK");
        // After the OK the Download row and its icon are back, so the downloads are gone.
        host.shows("<download> [tap]", "\"Download\"");
        host.act("back");
        host.act("tap Start radio");
        host.act("back");
        host.act("tap Settings");
        host.act("tap Drizzle");
        host.act("tap queue_music");
        // The radio started from the menu puts Drizzle and Paper Crane in the queue.
        host.shows("(Drizzle)", "(Paper Crane)");
    }

    @Test
    public void signedInAnEditableOnlinePlaylistIsRenamedOnTheAccount() throws Exception {
        // Restoring this backup signs the app in before the playlists below are touched.
        java.io.File backup = FromTheStartJobsBTest.signedInBackup();
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Backup");
        host.act("tap Restore");
        host.act("pick " + backup);
        host.act("wait 2000");
        // a playlist of the account's own
        servers.Catalogue account = LocalServers.INSTANCE.getCatalogue();
        servers.Playlist own = new servers.Playlist("PLnightdrive000000000000001", "Night drive", account.getAccountName(),
                new java.util.ArrayList<>(java.util.List.of(account.newEntry("nl-tide-01"))), true);
        // Placed in the server's catalogue so the search finds it. The finally block takes it out
        // again.
        account.getPlaylists().put(own.getId(), own);
        try {
            host.act("tap Search");
            host.act("type Search night drive");
            host.act("enter");
            host.act("tap Night drive");
            host.act("tap more_vert");
            host.act("tap Edit");
            host.act("type \"Edit playlist\" Late drive");
            host.act("tap OK");
            // The rename is checked on the server's own playlist object, not on the screen.
            assertTrue(FromTheStartJobsBTest.within(() -> own.getTitle().equals("Late drive")));
            // The pull refreshes the page so the renamed title is read back from the account.
            host.act("pull");
            host.shows("\"Late drive\"\n\"Late drive\"\n\"Local Listener\"");
        } finally {
            account.getPlaylists().remove(own.getId());
        }
    }

    @Test
    public void signedInAPlaylistCreatedWithSyncIsOnTheAccountAndItsEditRenamesItThere() throws Exception {
        java.io.File backup = FromTheStartJobsBTest.signedInBackup();
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Backup");
        host.act("tap Restore");
        host.act("pick " + backup);
        host.act("wait 2000");
        servers.Catalogue account = LocalServers.INSTANCE.getCatalogue();
        // Scans the catalogue while holding its lock, the same lock the cleanup takes.
        java.util.function.Predicate<String> held = title -> {
            synchronized (account) {
                return account.getPlaylists().values().stream().anyMatch(p -> p.getTitle().equals(title));
            }
        };
        try {
            host.act("tap Library");
            host.act("tap Playlists");
            host.act("tap add");
            host.act("type \"\" Summer drive");
            // With Sync playlist on, the new playlist is expected to appear on the account too.
            host.act("tap Sync playlist");
            host.act("tap OK");
            assertTrue(FromTheStartJobsBTest.within(() -> held.test("Summer drive")));
            host.act("tap Summer drive");
            host.act("tap Edit");
            host.act("type \"Edit playlist\" Coast road");
            host.act("tap OK");
            assertTrue(FromTheStartJobsBTest.within(() -> held.test("Coast road")));
            // The page is shown under its new name and is still empty.
            host.shows("\"Coast road\"\n\"0 songs\"");
        } finally {
            synchronized (account) {
                // Both titles are removed, so the playlist is gone whichever name it had when the
                // test stopped.
                account.getPlaylists().values().removeIf(p -> p.getTitle().equals("Summer drive") || p.getTitle().equals("Coast road"));
            }
        }
    }
}

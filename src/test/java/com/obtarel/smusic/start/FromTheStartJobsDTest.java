/*
 * Robolectric tests that drive the app from its first screen through Host, each ending in checks
 * on the text the screen shows. Local servers look up songs for the link, CSV and M3U imports and
 * supply the streams that downloads and the song cache store. Files a test needs, such as
 * playlists to import or the backup document, are written into a temporary folder made fresh for
 * each test. importFile runs a whole file import from the backup page, and ends on Library >
 * Playlists, where the caller checks the result. One test also sets a system property for the file
 * the app's file dialog returns, and clears it when the test ends.
 */
package com.obtarel.smusic.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * Jobs reached from the start as a user reaches them: the library's Import Spotify and Import
 * YouTube dialogs turn a playlist link into a library playlist of its songs, and the backup page's CSV and M3U
 * imports a playlist file's songs (looked up online) into a local playlist, or into the library; a song's menu
 * downloads it, which the library's downloads list and the storage page show, and clears, and once downloaded offers to
 * remove the download, and a song played is kept in the song cache (its Manage sheet lists the songs of the history
 * it holds, a tap takes one out); each
 * push message's notification opens the app; a backup saved through the system's file dialog
 * puts a song's like (the widget's like button) back when restored; a colour theme preset
 * is chosen with a tap, and hiding explicit content takes the explicit song out of the search's results.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartJobsDTest {
    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so files of the same
     * name in different tests don't meet.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void servers() {
        // Started once for the class, before any Host, since imports, downloads and the cache all
        // fetch from these servers.
        LocalServers.start();
    }

    @Test
    public void spotifyAndYouTubePlaylistLinksImportIntoLibraryPlaylists() throws Exception {
        Host host = Host.started();
        host.act("tap Library");
        host.act("tap Playlists");
        host.act("tap Import Spotify");
        // The field's label is quoted because it has spaces; the words after it are the text
        // typed.
        host.act("type \"Spotify playlist link\" https://open.spotify.com/playlist/4rainySundaySp0tify00001?si=a1");
        host.act("tap Import playlist");
        host.shows("\"Imported from Spotify: Rainy Sunday\"");
        host.act("tap OK");
        host.act("tap Import YouTube");
        host.act("type \"YouTube playlist link or ID\" https://music.youtube.com/playlist?list=PLcraftpop00000000000000002");
        host.act("tap Import Playlist");
        // Two playlists in the list means each link dialog created one.
        host.shows("\"2 playlists\"", "\"Craft Pop\"");
        host.act("tap Rainy Sunday");
        host.shows("\"Drizzle • Morning Rain\"", "\"Evening Tide • Northern Lights Trio\"", "\"Kite Season • Paper Kites Club\"");
        host.act("back");
        host.act("tap Craft Pop");
        host.shows("\"Glue and Glitter • Morning Rain, Paper Kites Club\"");
    }

    @Test
    public void aSongsMenuDownloadsItAndTheStoragePageClearsTheDownloads() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("tap Paper Kites Club");
        host.act("tap more_vert");
        host.act("tap Download");
        // The download runs in the background; this wait gives it time to end before the downloads
        // list is checked.
        host.act("wait 2000");
        host.act("back");
        host.act("back");
        host.act("tap Library");
        host.act("tap Downloads");
        host.shows("\"Downloaded\"", "\"Paper Crane • Paper Kites Club\"");
        host.act("back");
        host.act("tap Settings");
        host.act("tap Storage");
        host.shows("\"Downloaded songs\"\n\"4.0 KB\"");
        host.act("tap Clear");
        host.act("wait 1000");
        // After Clear, the downloaded-songs size drops from 4.0 KB to zero.
        host.shows("\"Downloaded songs\"\n\"0 B used\"");
    }

    @Test
    public void aSongPlayedIsKeptInTheSongCache() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("wait 2000");
        host.act("tap Settings");
        host.act("tap Storage");
        host.shows("\"Song cache\"\n\"4.0 KB\"");
    }

    @Test
    public void theSongCachesManageSheetListsAPlayedSongWhoseTapTakesItOut() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        // Playing 40 seconds and then skipping starts a second song, so the cache holds two songs:
        // 4.0 KB each gives the 8.0 KB checked below.
        host.act("wait 40000");
        host.act("tap skip_next");
        host.act("wait 2000");
        host.act("tap Settings");
        host.act("tap Storage");
        host.shows("\"Song cache\"\n\"8.0 KB\"");
        host.act("tap Manage");
        host.shows("[tap]\n  \"Paper Crane\"\n  \"4.1 kB\"");
        // Tapping a listed song removes it from the cache, which drops the total from 8.0 KB back
        // to 4.0 KB.
        host.act("tap Paper Crane");
        host.act("wait 1000");
        host.shows("\"Song cache\"\n\"4.0 KB\"");
    }

    @Test
    public void aDownloadedSongsMenuRemovesTheDownload() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("tap Paper Kites Club");
        host.act("tap more_vert");
        host.act("tap Download");
        host.act("wait 2000");
        // Once the download ends, the same menu offers Remove download in place of Download.
        host.act("tap more_vert");
        host.act("tap Remove download");
        host.act("wait 2000");
        host.act("back");
        host.act("back");
        host.act("tap Library");
        host.act("tap Downloads");
        host.shows("\"Downloaded\"\n\"No songs\"");
    }

    @Test
    public void eachPushMessagesNotificationOpensTheApp() throws Exception {
        Host host = Host.started();
        // Each push shows its own notification, with the title and the body on either side of the
        // bar.
        host.act("push New release | Folded Skies is out");
        host.act("push New single | Kite Season is out");
        host.shows("\"New release\" \"Folded Skies is out\"", "\"New single\" \"Kite Season is out\"");
        host.act("back");
        // With no activity left on screen, the taps below must each start the app again from its
        // notification.
        host.shows("(no activity of the app is on screen)");
        host.act("tap New release");
        host.shows("\"Quick picks\"");
        host.act("back");
        host.act("tap New single");
        host.shows("\"Quick picks\"");
    }

    @Test
    public void aCsvFilesSongsAreImportedIntoANewLocalPlaylist() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Backup");
        importFile(host, "Import playlist from CSV", "my-playlist.csv",
                "Paper Crane,Paper Kites Club\nDrizzle,Morning Rain\nEvening Tide,Northern Lights Trio\n");
        host.shows("\"Road trip\"\n  \"3 songs\"");
        host.act("tap Road trip");
        host.shows("\"Paper Crane • Paper Kites Club\"", "\"Drizzle • Morning Rain\"", "\"Evening Tide • Northern Lights Trio\"");
    }

    @Test
    public void anM3uFilesSongsAreImportedAndAFileWithNoSongLineAddsNothing() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Backup");
        host.act("tap Import playlist from M3U");
        // A path line with no #EXTINF line before it gives no song to look up, so the import stops
        // with a toast.
        host.act("pick " + write("no-songs.m3u", "#EXTM3U\n/music/kite-season.mp3\n"));
        String screen = host.shows("-- toast --\n\"No songs found. Invalid file, or perhaps no song matches were found.\"");
        // The screen text returned by shows becomes the failure message, and the name prompt must
        // not appear for a file with no songs.
        assertFalse(screen, screen.contains("\"Create playlist\""));
        importFile(host, "Import playlist from M3U", "mix.m3u",
                "#EXTM3U\n#EXTINF:201,Paper Kites Club - Kite Season\n/music/kite.mp3\n#EXTINF:188,Morning Rain - Puddle Mirror\n/music/puddle.mp3\n");
        // Only one playlist exists, which proves the earlier empty file created none.
        host.shows("\"1 playlist\"", "\"Road trip\"\n  \"2 songs\"");
        host.act("tap Road trip");
        host.shows("\"Kite Season • Paper Kites Club\"", "\"Puddle Mirror • Morning Rain\"");
    }

    @Test
    public void aCsvFilesSongsAreImportedIntoTheLibrary() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Backup");
        host.act("tap Import playlist from CSV");
        host.act("pick " + write("to-library.csv", "Paper Crane,Paper Kites Club\nDrizzle,Morning Rain\n"));
        // This route adds the found songs to the library instead of creating a playlist.
        host.act("tap Add to library");
        host.act("wait 1000");
        host.act("back");
        host.act("tap Library");
        host.act("tap Songs");
        // A second tap on Library hits the filter chip on the Songs page, so only songs added to
        // the library are listed.
        host.act("tap Library"); // the chip
        host.shows("\"2 songs\"", "\"Paper Crane\"", "\"Drizzle\"");
    }

    @Test
    public void aCsvImportWhoseSongIsNotFoundStillEnds() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Backup");
        host.act("tap Import playlist from CSV");
        // No song on the server matches this line, so the lookup finds nothing at all.
        host.act("pick " + write("unknown.csv", "Zzyzx Road,Nobody Known\n"));
        host.act("tap Create playlist");
        host.act("type \"\" Road trip");
        host.act("enter");
        host.act("tap Road trip");
        host.act("wait 1000");
        String screen = host.screen();
        // After one second, the processing indicator must be gone even though no song was found.
        assertFalse(screen, screen.contains("Processing songs"));
    }

    @Test
    public void aCsvImportWithSongsNotFoundStillEnds() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Backup");
        host.act("tap Import playlist from CSV");
        // One line matches a catalogue song and two don't, a mixed result the import must still
        // finish.
        host.act("pick " + write("unknown.csv", "Paper Crane,Paper Kites Club\nNo Such Song,Nobody\nNor This One,Nobody\n"));
        host.act("tap Add to library");
        host.act("wait 1000");
        String screen = host.shows("\"Import playlist from CSV\"");
        assertFalse(screen, screen.contains("Processing songs"));
    }

    /** On the backup page, the import ROW, the file picked, its songs into a new playlist "Road trip"; then Library > Playlists. */
    private void importFile(Host host, String row, String name, String text) throws Exception {
        host.act("tap " + row);
        host.act("pick " + write(name, text));
        host.act("tap Create playlist");
        // Typed into the playlist-name field, so every file imported this way lands in a playlist
        // named Road trip.
        host.act("type \"\" Road trip");
        host.act("enter");
        host.act("tap Road trip");
        host.act("wait 1000");
        host.act("back");
        host.act("back");
        host.act("tap Library");
        host.act("tap Playlists");
    }

    private File write(String name, String text) throws Exception {
        // The file goes in this test's temporary folder, and its path is what the pick action
        // hands to the app.
        File file = new File(folder.getRoot(), name);
        java.nio.file.Files.writeString(file.toPath(), text);
        return file;
    }

    @Test
    public void aBackupSavedThroughTheFileDialogRestoresALike() throws Exception {
        File document = new File(folder.getRoot(), "library.backup");
        // The file dialog's pick returns this path, both for the save and for the restore later,
        // which the picked line on screen confirms.
        System.setProperty("smusic.document", document.getPath());
        try {
            Host host = Host.started();
            host.act("tap Paper Crane");
            // The like goes to the song now playing, Paper Crane, and is in the library when the
            // backup is saved.
            host.act("broadcast com.obtarel.smusic.ACTION_LIKE");
            host.act("tap Settings");
            host.act("tap Backup");
            host.act("tap Backup");
            host.shows("picked: " + document.getPath(), "-- toast --\n\"Backup saved\"");
            // A second like broadcast toggles the like off, so only the restore can bring it back.
            host.act("broadcast com.obtarel.smusic.ACTION_LIKE"); // no longer liked
            host.act("back");
            host.act("tap Library");
            host.act("tap Liked songs");
            host.shows("\"Liked\"\n\"No songs\"");
            host.act("back");
            host.act("tap Settings");
            host.act("tap Backup");
            host.act("tap Restore");
            host.shows("picked: " + document.getPath(), "\"Quick picks\""); // the app starts over on the restored library
            host.act("tap Library");
            host.act("tap Liked songs");
            // Liked songs is no longer empty, so the restored backup carried the like.
            assertFalse(host.shows("\"Liked\"").contains("\"No songs\""));
        } finally {
            System.clearProperty("smusic.document");
        }
    }

    @Test
    public void hidingExplicitContentTakesItOutOfSearchResults() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Content");
        // A tap switches the setting on before the search runs.
        host.act("tap Hide explicit content");
        host.act("back");
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        String screen = host.shows("\"Paper Crane • Paper Kites Club\"");
        // Search results for paper still list Paper Crane but leave out Glue and Glitter.
        assertFalse(screen, screen.contains("Glue and Glitter"));
    }

    @Test
    public void aColourThemePresetIsChosenWithATap() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Appearance");
        host.act("tap Midnight");
        // The chosen preset's name shows on the appearance page after the tap.
        host.shows("\"Midnight\"");
    }
}

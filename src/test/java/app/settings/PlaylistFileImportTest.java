/*
 * A test writes three playlist files to a temporary folder and hands each one's Uri to a
 * PlaylistFileParser, with kind 0 for CSV and kind 1 for M3U. Every import writes into the same
 * song list, and after the second file the list holds only that file's songs. The CSV import also
 * sets the loaded flag. A file without the extended M3U header leaves the list empty and shows a
 * toast.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.widget.ArtistEntity;
import app.widget.TrackItem;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A playlist file the user picks (PlaylistFileParser, the import's file callback) loads its
 * songs with their artists: a CSV export ("title,artist;artist") with kind 0, an extended M3U file
 * with kind 1; a file that is not extended M3U loads nothing and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistFileImportTest {
    /**
     * The folder and its files are deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 and returns a file Uri, which is what the parser reads.
     */
    private Uri file(String name, String text) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /**
     * Renders a parsed song as "title by artist & artist", so both the names and the order of its
     * artists are compared as one string.
     */
    private static String describe(Object song) {
        List<String> artists = new ArrayList<>();
        for (ArtistEntity artist : ((TrackItem) song).artists) {
            artists.add(artist.name);
        }
        return ((TrackItem) song).song.title + " by " + String.join(" & ", artists);
    }

    @Test
    public void csvAndExtendedM3uFilesLoadTheirSongsAndOtherFilesNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        w1.o_2 songs = new w1.o_2();
        i1.c1_2 loaded = i1.q_2.z(Boolean.FALSE);

        // The first line has spaces after the comma and the semicolon. The expected names are
        // trimmed, and the semicolon separates the two artists.
        new PlaylistFileParser(null, app, songs, loaded, 0).invoke(file("spotify.csv", "Drizzle, Morning Rain; Night Lake\nPuddle,Morning Rain\n"));
        assertEquals("[Drizzle by Morning Rain & Night Lake, Puddle by Morning Rain]", songs.stream().map(PlaylistFileImportTest::describe).toList().toString());
        // The first import also sets the loaded flag.
        assertTrue((Boolean) loaded.getValue());

        // In each #EXTINF line the text after the comma holds the artists, then " - ", then the
        // title. The path lines do not give the names.
        new PlaylistFileParser(null, app, songs, loaded, 1).invoke(file("mix.m3u",
                "#EXTM3U\n#EXTINF:302,Morning Rain;Night Lake - Drizzle\n/music/drizzle.mp3\n#EXTINF:180,Fog Tide - Tide\n/music/tide.mp3\n"));
        assertEquals("[Drizzle by Morning Rain & Night Lake, Tide by Fog Tide]", songs.stream().map(PlaylistFileImportTest::describe).toList().toString());

        // Without the #EXTM3U header the list is emptied and the user is told that no songs were
        // found.
        new PlaylistFileParser(null, app, songs, loaded, 1).invoke(file("plain.m3u", "/music/drizzle.mp3\n"));
        assertTrue(songs.isEmpty());
        assertEquals("No songs found. Invalid file, or perhaps no song matches were found.", ShadowToast.getTextOfLatestToast());
    }
}

package com.obtarel.smusic.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;

/**
 * Jobs walked from the start (README "Start"): the now-playing screen's menu button (Options Menu) opens the
 * song's menu, whose Equalizer entry opens the equalizer; a band's slider and a preset set its bands, Reset clears them; the same menu downloads the
 * song, then offers to remove the download, and removes it; the player style chosen in the settings picks the
 * now-playing screen (the default's has the sleep timer); the Classic screen's Shuffle on an album started from its
 * cover turns shuffle on; the menu's Details shows the playing song's stored format, and a tap on a value copies it.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartJobsETest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }
    @Test
    public void theDefaultPlayerStyleShowsTheSpotifyScreenWithTheSleepTimerAndClassicItsOwn() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.shows("\"Now Playing\"", "\"PLAYING IN SPEAKER\"", "\"NEXT\"");
        host.act("tap Sleep timer");
        host.shows("\"Sleep timer\"\n\"30 minutes\"");
        host.act("back");
        host.act("tap Player & Audio");
        host.act("tap Player screen style");
        host.act("tap Classic");
        host.act("back");
        host.act("tap Paper Crane");
        String screen = host.shows("\"Happy Mood\"");
        assertFalse(screen, screen.contains("\"Now Playing\""));
    }

    @Test
    public void shuffleOnAnAlbumStartedFromItsCoverTurnsShuffleOn() throws Exception {
        Host host = Host.started();
        host.shows("\"Albums for you\"");
        host.act("tap play");
        host.act("tap Settings");
        host.act("tap Player & Audio");
        host.act("tap Player screen style");
        host.act("tap Classic");
        host.act("back");
        host.act("tap Evening Tide");
        host.act("tap Shuffle");
        host.act("tap queue_music");
        host.shows("\"Harbour Lights\"");
        // the queue's shuffle icon tells it by its alpha alone, which the screen does not show
        assertTrue(((l6.h0_2) app.playback.tasks.PlayerHolder.current.getValue().player).Q);
    }

    @Test
    public void thePlayersMenuOpensTheEqualizerWhoseSliderAndPresetSetItsBandsAndResetClearsThem() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Options Menu");
        host.act("tap Equalizer");
        host.shows("\"Adjust the sound with the built-in equalizer\"", "\"Bass+\"");
        host.act("type 0.0 600"); // the first band's slider
        host.shows("\"60Hz\"\n\"6 dB\"\n[field: \"600.0\"]");
        host.act("tap Reset");
        host.shows("\"60Hz\"\n\"0 dB\"\n[field: \"0.0\"]");
        host.act("tap Bass+");
        host.shows("\"8 dB\"\n[field: \"850.0\"]", "\"-2 dB\"\n[field: \"-200.0\"]");
        // the sheet's state is the app's composition local's default, one for the whole process: closed again
        // (back closes the equalizer, then the menu)
        host.act("back");
        host.act("back");
        assertFalse(host.screen().contains("\"View artist\""));
    }

    @Test
    public void thePlayersMenuShowsItsRowsAndViewAlbumOpensTheAlbum() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Options Menu");
        // the first commit's rows of the song's menu (app.playback4.SongListContent)
        host.shows("\"Start radio\"", "\"Add to playlist\"", "\"View album\"", "\"Details\"", "\"Equalizer\"", "\"Advanced\"");
        host.act("tap View album");
        host.shows("(Back)\n\"Folded Skies\"", "\"Scissor Moon • Paper Kites Club\"");
    }

    @Test
    public void thePlayersMenuDetailsShowTheSongsStoredFormatAndATapCopiesAValue() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Options Menu");
        host.act("tap Details");
        host.shows("\"Media ID\"\n\"pk-crane-01\"", "\"MIME type\"\n\"audio/mp4\"", "\"Bitrate\"\n\"130 Kbps\"");
        host.act("tap audio/mp4");
        host.shows("-- toast --\n\"Copied to clipboard\"");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("audio/mp4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void thePlayersMenuDownloadsTheSongThenRemovesTheDownload() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Options Menu");
        host.act("tap Download");
        host.act("wait 3000");
        host.act("tap Options Menu");
        host.shows("\"Remove download\"");
        host.act("tap Remove download");
        host.act("wait 2000");
        host.act("tap Options Menu");
        String menu = host.shows("\"Download\"");
        assertFalse(menu, menu.contains("Remove download"));
    }
}

package com.obtarel.smusic.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * Jobs 8, 11, 14, 16 and 20 from the start, as a user reaches them: an album's artist (subscribed to) and the artist's albums;
 * a song added to a playlist from its menu (and the duplicates question on adding it again), the playlist renamed
 * and deleted; the device's
 * music; the lyrics of the song playing; a song's link shared.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartJobsATest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @After
    public void noDeviceAudio() {
        System.clearProperty("smusic.deviceAudio");
    }

    private static Host started() throws Exception {
        Host host = new Host();
        host.launch();
        host.act("tap Allow");
        return host;
    }

    private static String shows(Host host, String... texts) throws Exception {
        String screen = host.screenShowing(texts);
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
        return screen;
    }

    @Test
    public void anAlbumsArtistOpensTheArtistWhoseAlbumsOpenTheAlbum() throws Exception {
        Host host = started();
        host.act("tap Folded Skies");
        host.act("tap Paper Kites Club");
        shows(host, "\"Indie pop with handmade synths.\"", "\"Albums\"\n[tap]\n  <play> [tap]\n  \"Folded Skies\"");
        host.act("tap Subscribe");
        shows(host, "[tap]\n  \"Subscribed\"");
        host.act("tap Folded Skies");
        shows(host, "\"Folded Skies\"", "\"Kite Season • Paper Kites Club\"");
    }

    @Test
    public void aSongsMenuAddsItToAPlaylistAndAsksAboutDuplicates() throws Exception {
        Host host = started();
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
        shows(host, "\"Create playlist\"", "\"Road trip\"\n  \"0 songs\"");
        host.act("tap Road trip");
        host.act("tap more_vert");
        host.act("tap Add to playlist");
        host.act("tap Create playlist");
        host.act("type \"\" Beach"); // made from the dialog: the library lists it at the end
        host.act("enter");
        host.act("tap Road trip");
        shows(host, "\"This song is already in the playlist.\"", "\"Skip duplicates\"", "\"Add anyway\"");
        host.act("tap Skip duplicates");
        host.act("back");
        host.act("tap Library");
        host.act("tap Playlists");
        shows(host, "\"Road trip\"\n  \"1 song\"");
        host.act("tap Road trip");
        shows(host, "\"Paper Crane • Paper Kites Club\"");
        // renamed, then deleted, from its page
        host.act("tap Edit");
        host.act("type \"Edit playlist\" Summer trip");
        host.act("tap OK");
        shows(host, "\"Summer trip\"");
        host.act("tap Delete");
        host.act("tap OK");
        String list = shows(host, "\"1 playlist\"", "\"Beach\"");
        assertFalse(list, list.contains("Summer trip"));
    }

    @Test
    public void theLibrarysLocalShortcutListsTheDevicesMusicOnceAllowed() throws Exception {
        System.setProperty("smusic.deviceAudio", "src/test/resources/start/device-audio.txt");
        Host host = started();
        host.act("tap Library");
        host.act("tap Playlists");
        host.act("tap Local");
        shows(host, "android.permission.READ_MEDIA_AUDIO?");
        host.act("tap Allow");
        // the 12-second voice memo is no music the screen lists
        String screen = shows(host, "\"Harbour Demo • Northern Lights Trio\"", "\"Kitchen Radio Song • Paper Kites Club\"");
        assertFalse(screen, screen.contains("Voice Memo"));
        host.act("tap Kitchen Radio Song • Paper Kites Club");
        shows(host, "[tap]\n  [tap]\n  \"Kitchen Radio Song\"\n  \"Paper Kites Club\"\n  [tap]");
    }

    @Test
    public void thePlayersLyricsButtonShowsTheSongsLyrics() throws Exception {
        Host host = started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Lyrics");
        host.act("wait 500");
        shows(host, "\"wing \"", "\"crane, \"");
    }

    @Test
    public void aSongsMenuSharesItsLink() throws Exception {
        Host host = started();
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("tap Paper Kites Club");
        host.act("tap more_vert");
        host.act("tap Share");
        shows(host, "-- the system opens --", "action=android.intent.action.SEND",
                "S.android.intent.extra.TEXT=https%3A%2F%2Fplayer.example%2Fsong%3Fid%3Dpk-crane-01");
    }
}

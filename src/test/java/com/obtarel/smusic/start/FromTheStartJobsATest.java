package com.obtarel.smusic.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.MediaStore;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.LocalServers;

/**
 * What a user reaches from the start: an album's artist (subscribed to) and the artist's albums;
 * an album added to the library (the library's albums list it) and downloaded (the library's downloads list its
 * songs) from its page;
 * a song added to a playlist from its menu (and the duplicates question on adding it again), the playlist downloaded
 * and its download removed from its header, the song taken out again, the playlist renamed (its field opens with its name
 * again after it was left blank) and deleted; the device's
 * music (and a song saved into its Music/SMusic); the lyrics of the song playing; a song's link shared.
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

    @Test
    public void anAlbumsArtistOpensTheArtistWhoseAlbumsOpenTheAlbum() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.act("tap Paper Kites Club");
        host.shows("\"Indie pop with handmade synths.\"", "\"Albums\"\n[tap]\n  <play> [tap]\n  \"Folded Skies\"");
        host.act("tap Subscribe");
        host.shows("[tap]\n  \"Subscribed\"");
        host.act("tap Folded Skies");
        host.shows("\"Folded Skies\"", "\"Kite Season • Paper Kites Club\"");
    }

    @Test
    public void thePlayersMenuViewsTheSongsArtist() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Options Menu");
        host.act("tap View artist");
        // the player closes to its bar over the page
        String screen = host.shows("\"Indie pop with handmade synths.\"");
        assertFalse(screen, screen.contains("\"Now Playing\""));
    }

    @Test
    public void thePlayersMenuOfASongOfTwoArtistsLetsTheUserChooseOne() throws Exception {
        Host host = Host.started();
        host.act("tap Glue and Glitter");
        host.act("tap Settings");
        host.act("tap Glue and Glitter");
        host.act("tap Options Menu");
        host.act("tap View artist");
        host.shows("[tap]\n  \"Paper Kites Club\"\n[tap]\n  \"Morning Rain\"\n\"Now playing\"");
        host.act("tap Morning Rain");
        host.shows("\"Ambient pieces for slow days.\"");
    }

    @Test
    public void anArtistsRadioPlaysAndItsSongsOpenFromItsPageWhereARowPlays() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.act("tap Paper Kites Club");
        host.act("tap Radio");
        host.shows("-- notification --\n\"Paper Crane\" \"Paper Kites Club\"");
        // the button after Play and Radio: the Songs section's title opens all of them
        host.act("tap after Radio");
        host.shows("\"Scissor Moon • Paper Kites Club\"", "\"Kite Season • Paper Kites Club\"");
        host.act("tap Scissor Moon • Paper Kites Club");
        host.shows("-- home screen widget --\n<widget_album_art>\n\"Scissor Moon\"");
    }

    @Test
    public void anAlbumsPageAddsItToTheLibraryAndDownloadsItsSongs() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.act("tap library_add");
        host.shows("<library_add_check>");
        host.act("tap download");
        host.shows("<offline>");
        host.act("back");
        host.act("tap Library");
        host.act("tap Downloads");
        host.shows("\"Downloaded\"", "\"Paper Crane • Paper Kites Club\"", "\"Kite Season • Paper Kites Club\"");
        host.act("back");
        host.act("tap Albums");
        host.act("tap Library");
        host.shows("\"Folded Skies\"\n  \"Paper Kites Club\"");
    }

    @Test
    public void aSongsMenuAddsItToAPlaylistAndAsksAboutDuplicates() throws Exception {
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
        host.shows("\"Create playlist\"", "\"Road trip\"\n  \"0 songs\"");
        host.act("tap Road trip");
        host.act("tap more_vert");
        host.act("tap Add to playlist");
        host.act("tap Create playlist");
        host.act("type \"\" Beach"); // made from the dialog: the library lists it at the end
        host.act("enter");
        host.act("tap Road trip");
        host.shows("\"This song is already in the playlist.\"", "\"Skip duplicates\"", "\"Add anyway\"");
        host.act("tap Skip duplicates");
        host.act("back");
        host.act("tap Library");
        host.act("tap Playlists");
        host.shows("\"Road trip\"\n  \"1 song\"");
        host.act("tap Road trip");
        host.shows("\"Paper Crane • Paper Kites Club\"");
        // downloaded from the playlist's header, the download removed again
        host.act("tap download");
        host.shows("<offline>");
        host.act("tap offline");
        host.shows("\"Remove the downloaded songs of \"Road trip\"?\"");
        host.act("tap OK");
        host.shows("<download>");
        // the song taken out from its row's menu, then the playlist renamed and deleted from its page
        host.act("tap more_vert");
        host.act("tap Remove from playlist");
        host.shows("\"Road trip\"", "\"No songs\"");
        host.act("tap Edit");
        host.act("type \"Edit playlist\" Summer trip");
        host.act("tap OK");
        host.shows("\"Summer trip\"");
        host.act("tap Delete");
        host.act("tap OK");
        String list = host.shows("\"1 playlist\"", "\"Beach\"");
        assertFalse(list, list.contains("Summer trip"));
    }

    @Test
    public void thePlaylistsRenameFieldOpensWithItsNameAgainOnceLeftBlank() throws Exception {
        Host host = Host.started();
        host.act("tap Library");
        host.act("tap Playlists");
        host.act("tap add");
        host.act("type \"\" Road trip");
        host.act("enter");
        host.act("tap Road trip");
        host.act("tap Edit");
        host.act("type \"Edit playlist\" ");
        host.act("back");
        host.act("tap Edit");
        host.shows("[field: \"Road trip\"]\n  \"Edit playlist\"");
    }

    @Test
    public void theLibrarysLocalShortcutListsTheDevicesMusicOnceAllowed() throws Exception {
        System.setProperty("smusic.deviceAudio", "src/test/resources/start/device-audio.txt");
        Host host = Host.started();
        host.act("tap Library");
        host.act("tap Playlists");
        host.act("tap Local");
        host.shows("android.permission.READ_MEDIA_AUDIO?");
        host.act("tap Allow");
        // the 12-second voice memo is no music the screen lists
        String screen = host.shows("\"Harbour Demo • Northern Lights Trio\"", "\"Kitchen Radio Song • Paper Kites Club\"");
        assertFalse(screen, screen.contains("Voice Memo"));
        host.act("tap Kitchen Radio Song • Paper Kites Club");
        host.shows("[tap]\n  [tap]\n  \"Kitchen Radio Song\"\n  \"Paper Kites Club\"\n  [tap]");
        host.act("wait 2000");
        host.act("tap Kitchen Radio Song"); // the bar opens the player: the song plays on
        host.shows("\"Kitchen Radio Song\"\n\"0:02\"", "(Pause)");
    }

    @Test
    public void onADeviceWithMusicThePlayersMenuSavesTheSongIntoMusicSMusic() throws Exception {
        System.setProperty("smusic.deviceAudio", "src/test/resources/start/device-audio.txt");
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Options Menu");
        host.act("tap Save to device");
        host.act("wait 2000");
        host.shows("-- toast --\n\"Song saved\"");
        try (Cursor saved = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.MediaColumns.DISPLAY_NAME}, "relative_path = ?", new String[] {"Music/SMusic"}, null)) {
            assertTrue(saved.moveToFirst());
            assertEquals("Paper Kites Club - Paper Crane.m4a", saved.getString(0));
        }
    }

    @Test
    public void thePlayersLyricsButtonShowsTheSongsLyrics() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Lyrics");
        host.act("wait 500");
        host.shows("\"wing \"", "\"crane, \"");
    }

    @Test
    public void aSongsMenuSharesItsLink() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("tap Paper Kites Club");
        host.act("tap more_vert");
        host.act("tap Share");
        host.shows("-- the system opens --", "action=android.intent.action.SEND",
                "S.android.intent.extra.TEXT=https%3A%2F%2Fplayer.example%2Fsong%3Fid%3Dpk-crane-01");
    }
}

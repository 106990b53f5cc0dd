/*
 * Robolectric tests that start the app on its first screen and drive it as a user would: Host.act
 * sends a tap, key, intent, broadcast, typed text or wait, and Host.shows checks the given text on
 * the resulting screen. Local servers started once per class supply the songs, albums and
 * playlists the screens load. One test edits the servers' shared catalogue and puts it back in a
 * finally block so later tests see the full catalogue. Another writes a kept-queue file before
 * start to check that launch copes with it.
 */
package com.obtarel.smusic.start;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * What a user reaches from the start: the launcher's shortcuts pick the start tab; a
 * song's notification and its next button; a headset's play/pause, next and previous keys; the queue kept when the
 * closed app starts again; a song whose stream fails skipped; a song's radio from its menu; a song liked in the player is among the library's liked songs; with the songs API as the music source its song plays and is kept in the song cache;
 * an online playlist is saved to the library and shuffled.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartJobsCTest {
    /**
     * Runs once before any test builds a Host, so every screen that loads online content finds the
     * local servers already running.
     */
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void theLaunchersShortcutsOpenTheirTab() throws Exception {
        Host host = Host.started();
        // Each launcher shortcut is sent as an intent with its own action, and the tab it opens is
        // told by content only that tab shows.
        host.act("intent com.example.smusic.action.LIBRARY");
        host.shows("\"Your library\"", "\"Liked songs\"");
        host.act("intent com.example.smusic.action.EXPLORE");
        host.shows("\"New release albums\"", "\"Chill\"");
    }

    @Test
    public void aSongPlaysWithItsNotificationWhoseNextButtonPlaysTheNextSong() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.shows("-- notification --\n\"Paper Crane\" \"Paper Kites Club\"");
        // The same broadcast the notification's next button sends, so the player moves to the
        // queue's next song, the one after Paper Crane, with both of its artists.
        host.act("broadcast com.obtarel.smusic.ACTION_NEXT");
        host.shows("[tap]\n  [tap]\n  \"Glue and Glitter\"\n  \"Paper Kites Club, Morning Rain\"\n  [tap]");
    }

    @Test
    public void aHeadsetsPlayPauseKeyPausesThePlayingSong() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.shows("(Reproduciendo)\n  \"Paper Crane\"");
        // The same key twice: the first press changes the label before the title from playing to
        // paused, and the second changes it back.
        host.act("key MEDIA_PLAY_PAUSE");
        host.shows("(En pausa)\n  \"Paper Crane\"");
        host.act("key MEDIA_PLAY_PAUSE");
        host.shows("(Reproduciendo)\n  \"Paper Crane\"");
    }

    @Test
    public void aHeadsetsNextAndPreviousKeysMoveThroughAnAlbum() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        // Play queues the album in order, so next reaches its second song and previous returns to
        // its first.
        host.act("tap Play");
        host.act("key MEDIA_NEXT");
        host.shows("[tap]\n  [tap]\n  \"Glue and Glitter\"");
        host.act("key MEDIA_PREVIOUS");
        host.shows("[tap]\n  [tap]\n  \"Paper Crane\"");
    }

    @Test
    public void thePersistentQueueIsBackWhenTheClosedAppStartsAgain() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Player & Audio");
        // A tap toggles this setting before anything plays; the two backs then close every
        // activity, and the MAIN intent starts the app again.
        host.act("tap Stop music when the app is closed");
        host.act("back");
        host.act("tap Home");
        host.act("tap Folded Skies");
        host.act("tap Play");
        host.act("back");
        host.act("back");
        host.shows("(no activity of the app is on screen)");
        host.act("intent android.intent.action.MAIN");
        // Next still moves from the album's first song to its second, so the queue played before
        // the close came back with the restart.
        host.act("key MEDIA_NEXT");
        host.shows("[tap]\n  [tap]\n  \"Glue and Glitter\"");
    }

    @Test
    public void theAppStartsAndPlaysWhenItsKeptQueueWasCutShort() throws Exception {
        // Cut off in the middle of the first song's id, so the kept queue can't be parsed, and the
        // app must still start and play.
        java.nio.file.Files.writeString(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(),
                "persistent_queue.json").toPath(), "{\"songs\":[{\"id\":\"pk-");
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.shows("-- notification --\n\"Paper Crane\" \"Paper Kites Club\"");
    }

    @Test
    public void aSongWhoseStreamFailsIsSkippedWhenSkipToNextOnErrorIsOn() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Player & Audio");
        host.act("tap Skip to next on error");
        host.act("back");
        host.act("tap Home");
        host.act("tap Folded Skies");
        host.act("tap Play");
        java.util.Map<String, servers.Song> songs = LocalServers.INSTANCE.getCatalogue().getSongs();
        // A copy of the map taken before the edit, which the finally block puts back for the tests
        // that follow.
        java.util.Map<String, servers.Song> held = new java.util.LinkedHashMap<>(songs);
        songs.remove("pk-glue-02"); // the server no longer holds the album's second song
        try {
            host.act("key MEDIA_NEXT");
            // With the second song gone, next lands on the album's third song, past the one whose
            // stream failed.
            host.shows("[tap]\n  [tap]\n  \"Scissor Moon\"");
        } finally {
            songs.clear();
            songs.putAll(held);
        }
    }

    @Test
    public void aSongsMenuStartsItsRadio() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        // The first word names the field, so the text paper goes into Search, and enter submits
        // it.
        host.act("type Search paper");
        host.act("enter");
        host.act("tap Paper Kites Club");
        host.act("tap more_vert");
        host.act("tap Start radio");
        host.shows("[tap]\n  [tap]\n  \"Paper Crane\"\n  \"Paper Kites Club\"\n  [tap]");
    }

    @Test
    public void aSongLikedInThePlayerIsAmongTheLikedSongs() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        // The player screen opens at the start of the song and shows its full length.
        host.shows("\"0:00\"\n\"3:19\"");
        host.act("tap Like");
        host.act("back");
        host.act("tap Library");
        host.act("tap Liked songs");
        host.shows("\"Paper Crane • Paper Kites Club\"");
    }

    @Test
    public void aSongOfTheSongsApiPlaysWhenItIsTheMusicSourceAndIsKeptInTheSongCache() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Content");
        host.act("tap Module");
        // The search and the play below then go through this module instead of the default source.
        host.act("tap Jio Saavn (Incompatible Supported VPN)");
        host.act("back");
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("tap Paper Crane • Paper Kites Club");
        host.shows("[tap]\n  [tap]\n  \"Paper Crane\"\n  \"Paper Kites Club\"\n  [tap]");
        host.act("wait 2000");
        host.act("tap Settings");
        host.act("tap Storage");
        // The 2-second wait gives the played song time to reach the cache before the storage page
        // reads its size.
        host.shows("\"Song cache\"\n\"4.0 KB\"");
    }

    @Test
    public void anOnlinePlaylistIsSavedToTheLibraryAndShuffled() throws Exception {
        Host host = Host.started();
        host.act("tap Rainy Day Mix");
        host.act("tap favorite_border"); // the header's save button
        // The header button switches to its filled state once the playlist is saved.
        host.shows("<favorite> [tap]");
        host.act("tap Shuffle");
        // Only checks that the player bar shows some title; a shuffled order leaves the first song
        // open.
        host.shows("[tap]\n  [tap]\n  \"");
        host.act("back");
        host.act("tap Library");
        host.act("tap Playlists");
        // The saved playlist shows in the library with its song count.
        host.shows("\"Rainy Day Mix\"\n  \"4 songs\"");
    }
}

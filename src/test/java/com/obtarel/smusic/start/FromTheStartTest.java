package com.obtarel.smusic.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * Jobs reached from the start as a user reaches them, through the screens' own code: the home
 * screen's Explore icon opens new releases and moods, a mood its titled page; the bottom bar's Search opens the search
 * screen and a typed query shows its results, by kind; the library's Playlists creates a playlist,
 * which its list shows and opens; the settings cards open the storage, player,
 * appearance and backup pages; a first run asks for a profile name, and the next launch backs the
 * profile's library up to the cloud and enqueues the daily backup; music recognition listens once the microphone
 * is allowed, and shows the permission card, which asks again, once it is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void exploreAndSearchOpenFromTheMainScreen() throws Exception {
        Host host = Host.started();
        host.act("tap Explore");
        host.shows("\"New release albums\"", "\"Harbour Lights\"", "\"Chill\"");
        host.act("tap Chill");
        host.shows("(Back)\n\"Chill\"");

        host.act("back");
        host.act("back");
        host.act("tap Search");
        host.shows("[field: \"\"]", "\"Community playlists\"");
        host.act("type Search paper");
        host.act("enter");
        host.shows("[field: \"paper\"]", "\"Paper Crane • Paper Kites Club\"", "\"Folded Skies\"");
    }

    @Test
    public void musicRecognitionAsksForTheMicrophoneThenListens() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("tap Music recognition");
        host.act("tap Tap to listen");
        host.act("tap Allow");
        // the start's microphone is silent: the recording gives no signature
        host.shows("\"Recognition error\"\n\"Could not create the audio signature\"\n[tap]\n  \"Listen again\"");
    }

    @Test
    public void aRefusedMicrophoneShowsThePermissionCardWhoseButtonAsksAgain() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("tap Music recognition");
        host.act("tap Tap to listen");
        host.act("tap Don't allow");
        host.shows("\"Microphone access needed\"", "\"Grant permission\"");
        host.act("tap Grant permission");
        host.shows("\"Allow SMusic: android.permission.RECORD_AUDIO?\"");
    }

    @Test
    public void theLibrarysPlaylistsCreateOneThatOpensItsPage() throws Exception {
        Host host = Host.started();
        host.act("tap Library");
        host.act("tap Playlists");
        host.act("tap add");
        host.shows("\"Create playlist\"", "[field: \"\"]");
        host.act("type \"\" Road trip");
        host.act("tap OK");
        host.shows("\"1 playlist\"", "\"Road trip\"", "\"0 songs\"");
        host.act("tap Road trip");
        host.shows("(Back)", "\"Road trip\"", "\"No songs\"");
    }

    @Test
    public void settingsCardsOpenTheirPages() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Storage");
        host.shows("\"Song cache\"", "\"Image cache\"");

        host.act("back");
        host.act("tap Player & Audio");
        host.shows("\"Audio quality\"", "\"Skip silence\"");

        host.act("back");
        host.act("tap Backup");
        host.shows("\"Backup and restore\"", "\"Restore\"");

        host.act("back");
        host.act("tap Appearance");
        host.shows("\"Colour theme\"", "\"Midnight\"");
    }

    @Test
    public void aFirstRunNamesTheProfileAndTheNextLaunchBacksItUp() throws Exception {
        Host host = new Host();
        host.launch();
        host.act("tap Allow");
        host.shows("\"Welcome to SMusic\"");
        host.firstRun();
        servers.Catalogue server = LocalServers.INSTANCE.getCatalogue();
        assertFalse(server.getBackups().containsKey("Sam"));
        host.act("reopen");
        // App's launch task uploads the backup of the profile's user (the name first given), then enqueues the daily backup
        for (int i = 0; i < 100 && !server.getBackups().containsKey("Sam"); i++) {
            Thread.sleep(100);
        }
        assertTrue(server.getBackups().containsKey("Sam"));
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("WM-WorkerWrapper").stream()
                .anyMatch(log -> log.msg.startsWith("Work backup.DailyBackupWorker finished")));
    }
}

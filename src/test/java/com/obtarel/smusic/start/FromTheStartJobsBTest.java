package com.obtarel.smusic.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * Jobs reached from the start as a user reaches them, through the screens' own code: the
 * settings' version card opens the update check, which downloads the newer version and hands it to the
 * installer; the microphone hears a song (the start's microphone file), recognition names
 * it and its card plays it; a song played long enough is in the listening history (unless the history is paused), as long as
 * the content settings' history duration says; a restored backup's
 * sign-in cookie reaches the music service's client (the first commit offers no other way to give it) and the
 * account's liked songs then reach the library's liked songs; signed out, the account menu is refused; the visitor
 * data's reset ends and its buttons are enabled again.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartJobsBTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void theVersionCardChecksDownloadsAndInstallsTheUpdate() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap 1.0.0");
        host.shows("\"Version 2.4.0 is available\"", "\"Faster search.");
        host.act("tap Download");
        host.act("wait 1000");
        host.act("tap Install");
        host.shows("-- the system opens --", "update-240.apk", "type=application/vnd.android.package-archive");
    }

    @Test
    public void recognitionNamesTheSongTheMicrophoneHearsWhichThenPlays() throws Exception {
        System.setProperty("smusic.microphone", "src/test/resources/start/paper-crane.wav");
        try {
            Host host = Host.started();
            host.act("tap Search");
            host.act("tap Music recognition");
            host.act("tap Tap to listen");
            host.act("tap Allow");
            host.act("wait 5000");
            host.shows("\"Paper Crane - Paper Kites Club\"", "\"Paper Kites Club\"\n\"Folded Skies\"\n\"Pop\"\n\"2023\"");
            host.act("tap Play");
            host.shows("-- notification --\n\"Paper Crane\" \"Paper Kites Club\"");
        } finally {
            System.clearProperty("smusic.microphone");
        }
    }

    @Test
    public void aRestoredBackupsCookieSignsTheMusicServiceClientIn() throws Exception {
        File backup = signedInBackup();
        Host host = Host.started();
        assertEquals(null, app.playlist.CacheStore.localeState.cookieMap.get("SAPISID"));
        host.act("tap Settings");
        host.act("tap Backup");
        host.act("tap Restore");
        host.act("pick " + backup);
        host.act("wait 2000");
        // what the client signs its requests with (the Cookie and SAPISIDHASH headers)
        assertEquals("abc123/def", app.playlist.CacheStore.localeState.cookieMap.get("SAPISID"));
        // signed in, the songs liked on the account reach Library > Liked songs
        LocalServers.INSTANCE.getCatalogue().getLikedSongs().clear();
        LocalServers.INSTANCE.getCatalogue().getLikedSongs().add("mr-puddle-02");
        host.act("tap Library");
        host.act("tap Liked songs");
        host.shows("\"Puddle Mirror • Morning Rain\"");
    }

    @Test
    public void theVisitorDataResetEndsAndCanBeTakenAgain() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Backup");
        host.act("tap Reset to defaults");
        host.act("tap Reset");
        host.act("wait 2000");
        host.shows("[tap]\n  \"Reset to defaults\"");
    }

    @Test
    public void signedOutTheAccountMenuIsRefused() throws Exception {
        Host host = new Host();
        host.launch();
        // the account name looked up at launch: refused, the first commit's failure toast shows
        host.shows("-- toast --\n\"Failed to get visitorData.\"");
    }

    @Test
    public void signedInALikeAFollowAndASavedPlaylistReachTheAccount() throws Exception {
        File backup = signedInBackup();
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Backup");
        host.act("tap Restore");
        host.act("pick " + backup);
        host.act("wait 2000");
        servers.Catalogue account = LocalServers.INSTANCE.getCatalogue();
        account.getLikedSongs().clear();
        account.getSubscriptions().clear();
        account.getLikedPlaylists().clear();
        try {
            sendsToTheAccount(host, account);
        } finally {
            account.getLikedSongs().clear();
            account.getSubscriptions().clear();
            account.getLikedPlaylists().clear();
        }
    }

    private static void sendsToTheAccount(Host host, servers.Catalogue account) throws Exception {
        // the restore restarted the app on its home screen
        host.act("tap Rainy Day Mix");
        host.act("tap favorite_border"); // the header's save button
        assertTrue(within(() -> account.getLikedPlaylists().contains("PLrainydaymix0000000000001")));
        host.act("back");
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Like");
        assertTrue(within(() -> account.getLikedSongs().contains("pk-crane-01")));
        host.act("back");
        // the liked list's sync with the account keeps it
        host.act("tap Library");
        host.act("tap Liked songs");
        host.shows("\"Paper Crane • Paper Kites Club\"");
        host.act("back");
        host.act("tap Home");
        host.act("tap Folded Skies");
        host.act("tap Paper Kites Club");
        host.act("tap Subscribe");
        assertTrue(within(() -> account.getSubscriptions().contains("UCpaperkites0000000000002")));
    }

    /** Whether the condition holds within two seconds (the requests go out on a background thread). */
    static boolean within(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /** The backup of a signed-in install: its settings hold the cookie and the profile its first run set (written by its settings store). */
    static File signedInBackup() throws Exception {
        File dir = Files.createTempDirectory("signed-in").toFile();
        File settings = new File(dir, "datastore/app_settings.preferences_pb");
        y4.PreferencesFileStore store = new y4.PreferencesFileStore(settings);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.updateData((prefs, step) -> {
            MutablePreferences signedIn = ((Preferences) prefs).toMutablePreferences();
            signedIn.set(app.model.LocaleMaps.innerTubeCookie, "SAPISID=abc123/def; HSID=x1");
            signedIn.set(app.ui3.ArtworkCache.valueSetKey, true);
            return signedIn;
        }, (Continuation) done));
        File backup = new File(dir, "signed-in.backup");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(backup))) {
            zip.putNextEntry(new ZipEntry("datastore/app_settings.preferences_pb"));
            zip.write(Files.readAllBytes(settings.toPath()));
        }
        return backup;
    }

    @Test
    public void aSongPlayedLongEnoughIsInTheHistory() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("wait 40000");
        // the mini player's next button (first commit's ScreenContent) plays the radio queue's next song
        host.act("tap skip_next");
        host.shows("\"Glue and Glitter\"\n  \"Paper Kites Club, Morning Rain\"");
        host.act("tap Library");
        host.act("tap History");
        // under the first commit's heading of today's plays (app.coroutine.CoroutineLambda kind 7)
        host.shows("\"Today\"", "\"Paper Crane • Paper Kites Club\"");
    }

    @Test
    public void aPlayCountsInTheHistoryOnceItLastsTheHistoryDurationsSeconds() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Content");
        host.act("tap History duration");
        host.shows("\"History duration\"\n\"30 seconds\"");
        host.act("type 30.0 15");
        host.act("tap OK");
        host.act("back");
        host.act("tap Home");
        host.act("tap Paper Crane");
        host.act("wait 20000");
        host.act("broadcast com.obtarel.smusic.ACTION_NEXT");
        host.act("tap Library");
        host.act("tap History");
        host.shows("\"Today\"", "\"Paper Crane • Paper Kites Club\"");
    }

    @Test
    public void aPausedHistoryKeepsNoListen() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Privacy");
        host.act("tap Pause listen history");
        host.shows("[on] [tap]\n  \"Pause listen history\"");
        host.act("back");
        host.act("tap Home");
        host.act("tap Paper Crane");
        host.act("wait 40000");
        host.act("broadcast com.obtarel.smusic.ACTION_NEXT");
        host.act("tap Library");
        host.act("tap History");
        host.shows("\"No history yet\"");
    }
}

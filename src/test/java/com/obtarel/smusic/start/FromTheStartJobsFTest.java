package com.obtarel.smusic.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.io.File;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.LocalServers;

/**
 * Jobs walked from the start (README "Start"): the song menu's Advanced opens tempo and pitch, whose
 * buttons set the player's speed and pitch, the Skip silence switch reaches the player, and its Share row (not yet sharing: coming soon); with LrcLib turned off in the settings no lyrics are fetched, the lyrics pane's menu searches every version, its Edit stores edited lyrics and its Refetch fetches them again from the lyrics server; an audio file another app opens plays in the opened player (the app closed: it
 * starts with the file, which plays once the service is bound), and an artist's link opens the app on the artist's page; the app
 * language chosen in the picker is stored (the activity starts over with it) and shown on the Appearance page; the
 * content country and language chosen go with a search; "Disable screenshots" secures the window.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartJobsFTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    /** The chosen language lives in the app's one LocaleManager, the content locale in CacheStore (statics): later tests start without them. */
    @After
    public void forgetTheLanguage() {
        app.ui3.LocaleManager.instance = null;
        app.playlist.CacheStore.localeState.locale = new com.obtarel.smusic.innertube.models.YouTubeLocale("US", "en-US");
    }

    @Test
    public void theContentCountryAndLanguageChosenInTheSettingsGoWithASearch() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Content");
        host.act("tap Content country");
        host.act("tap Germany");
        host.act("tap Content language");
        host.act("tap Deutsch");
        host.act("back");
        host.act("tap Search");
        host.act("type Search pap");
        host.act("enter");
        host.shows("\"Paper Crane • Paper Kites Club\"");
        kotlinx.serialization.json.JsonObject client = LocalServers.INSTANCE.getCatalogue().getSearchClient();
        assertEquals("\"DE\" \"de\"", client.get("gl") + " " + client.get("hl"));
    }

    @Test
    public void disableScreenshotsSecuresTheWindowAndTurnedOffNoLonger() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Privacy");
        host.act("tap Disable screenshots");
        host.act("wait 500");
        int secure = android.view.WindowManager.LayoutParams.FLAG_SECURE;
        assertEquals(secure, host.activity().getWindow().getAttributes().flags & secure);
        host.act("tap Disable screenshots");
        host.act("wait 500");
        assertEquals(0, host.activity().getWindow().getAttributes().flags & secure);
    }

    @Test
    public void anAudioFileOpenedByAnotherAppWhileTheAppIsClosedPlays() throws Exception {
        Host host = Host.started();
        host.act("back");
        host.act("intent " + new File("src/test/resources/start/paper-crane.wav").toURI());
        host.shows("-- home screen widget --", "\"paper-crane.wav\"");
        // the player opens to the now-playing screen, which names it too (its title read from the item's metadata tag)
        host.shows("\"Now Playing\"", "\"\"\n\"paper-crane.wav\"\n\"0:00\"");
    }

    @Test
    public void anArtistLinkOpensTheAppOnTheArtistsPage() throws Exception {
        Host host = Host.started();
        String link = "https://music.youtube.com/artist?id=UCpaperkites0000000000002";
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE), 0);
        assertEquals("com.obtarel.smusic.MainActivity", target.activityInfo.name);
        host.act("intent " + link);
        host.shows("\"Paper Kites Club\"\n[tap]\n  \"Subscribe\"");
    }

    @Test
    public void theAppLanguageChosenInThePickerIsShownAfterTheRestart() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Appearance");
        host.act("tap Language");
        host.act("tap Spanish");
        host.act("tap Settings");
        host.act("tap Appearance");
        host.shows("\"Language\"\n  \"español\"");
    }

    @Test
    public void lyricsTurnedOffInTheSettingsAreNotFetched() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Content");
        host.act("tap Enable LrcLib lyrics");
        host.act("back");
        host.act("tap Paper Crane");
        host.act("tap Lyrics");
        host.shows("\"Lyrics not found\"");
    }

    @Test
    public void theLyricsPanesSearchListsEveryVersionAndTheOneChosenIsTheSongsLyrics() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Lyrics");
        host.act("tap more_vert");
        host.act("tap Search");
        host.act("wait 3000");
        host.shows("[field: \"Paper Crane\"]\n  \"Song title\"", "\"LrcLib\"", "\"LrcLib plain\"");
        // the search key asks again by what the fields hold
        host.act("type \"Song title\" Kitchen Radio Song");
        host.act("enter");
        host.act("wait 3000");
        host.shows("\"Lyrics not found\"");
        host.act("type \"Song title\" Paper Crane");
        host.act("enter");
        host.act("wait 3000");
        host.act("tap LrcLib plain");
        host.act("wait 1000");
        // the plain version is the song's lyrics now: its lines whole, not word by word as the synced ones
        host.shows("<more_vert> [tap]\n[tap]\n  \"Fold the wing and fold the heart\"\n[tap]\n  \"Paper crane, we fly apart\"");
    }

    @Test
    public void theLyricsMenusEditSavesTheLyricsAndRefetchFetchesThemAgain() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Lyrics");
        host.shows("\"Fold \"");
        host.act("tap more_vert");
        host.act("tap Edit");
        host.act("type Edit My own words");
        host.act("tap OK");
        String edited = host.shows("<more_vert> [tap]\n[tap]\n  \"My own words\"");
        assertFalse(edited, edited.contains("\"Fold \""));
        host.act("tap more_vert");
        host.act("tap Refetch");
        host.act("wait 2000");
        String fetched = host.shows("\"Fold \"");
        assertFalse(fetched, fetched.contains("My own words"));
    }

    @Test
    public void thePlayersMenuOpensTempoAndPitchWhoseButtonsSetThePlayersSpeedAndPitch() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Options Menu");
        host.act("tap Advanced");
        host.shows("\"Tempo and pitch\"", "\"x1.0\"", "\"Reset\"");
        host.act("tap after x1.0");
        host.act("tap after 0");
        host.shows("\"x1.05\"", "\"+1\"");
        b6.u0_2 params = ((l6.h0_2) app.playback.tasks.PlayerHolder.instance.player).playbackParams();
        assertEquals(1.05f, params.speed, 0.001f);
        assertEquals(Math.pow(2, 1 / 12.0), params.pitch, 0.001);
    }

    @Test
    public void theSkipSilenceSwitchTurnsOnThePlayersSkipSilence() throws Exception {
        Host host = Host.started();
        host.act("tap Settings");
        host.act("tap Player & Audio");
        host.act("tap Skip silence");
        host.act("wait 500");
        assertTrue(((l6.h0_2) app.playback.tasks.PlayerHolder.instance.player).getSkipSilenceEnabled());
    }

    @Test
    public void thePlayersMenuSharesNoSongYetItsShareRowClosesTheMenuSayingComingSoon() throws Exception {
        Host host = Host.started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Options Menu");
        host.shows("\"View album\"\n[tap]\n  \"Share\"\n[tap]\n  \"Details\"");
        host.act("tap Share");
        host.shows("-- toast --\n\"Coming soon\"");
    }
}

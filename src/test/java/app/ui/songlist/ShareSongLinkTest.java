/*
 * Runs ShareTask with selector 10 against a created Activity and reads the started activity from
 * Robolectric. With a song in the state it starts a chooser wrapping a plain-text send intent that
 * carries the song's link. With null in the state it starts nothing.
 */
package app.ui.songlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Sharing a song (ShareTask's share branch) opens the share sheet with the song's link as
 * plain text; with no song in the state nothing opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSongLinkTest {
    @Test
    public void sharingASongOffersItsLinkAndNoSongSharesNothing() {
        Activity screen = Robolectric.buildActivity(Activity.class).create().get();
        i1.StateAdapter song = i1.q_2.z(new rb.e_2("mr-drizzle-01", "Drizzle", Collections.emptyList(), 302, null, null, null, false, false));

        new ShareTask(song, screen, 10).invoke();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent is nested in the chooser as EXTRA_INTENT, so its action, type and text
        // are read from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://player.example/song?id=mr-drizzle-01", send.getStringExtra(Intent.EXTRA_TEXT));

        // The same state is reused, set to null and read by a new ShareTask, so the only
        // difference between the two runs is the missing song.
        song.setValue(null);
        new ShareTask(song, screen, 10).invoke();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}

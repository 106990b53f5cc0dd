package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The lyrics pane's share options (job 16): sharing as text sends the chosen lines with the song and its artists
 * and closes the options; sharing as an image opens the share sheet instead.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsShareOptionsTest {
    @Test
    public void textIsSentWithTheSongAndImageOpensTheShareSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        i1.c1_2 showOptions = (i1.c1_2) i1.q_2.z(Boolean.TRUE);
        i1.c1_2 shareTarget = (i1.c1_2) i1.q_2.z("Fold the wing");
        i1.c1_2 showShareSheet = (i1.c1_2) i1.q_2.z(Boolean.FALSE);
        TopBarContent options = new TopBarContent((i1.c1_2) i1.q_2.z(null), "Fold the wing and fold the heart",
                "Paper Crane", "Paper Kites Club", activity, showOptions, shareTarget, showShareSheet);
        e.e_2.a(activity, new s1.e_2(7, true, options));
        ShadowLooper.idleMainLooper();

        assertTrue(a3.WindowRoots.tap(activity, "Compartir como texto"));
        ShadowLooper.idleMainLooper();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("\u201cFold the wing and fold the heart\u201d\n\nPaper Crane \u2014 Paper Kites Club",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Boolean.FALSE, showOptions.getValue());
        assertNull(shareTarget.getValue());

        showOptions.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertTrue(a3.WindowRoots.tap(activity, "Compartir como imagen"));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, showShareSheet.getValue());
        assertEquals(Boolean.FALSE, showOptions.getValue());
    }
}

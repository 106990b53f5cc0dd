/*
 * Checks the app's resources against the way its code uses them, loading them through the
 * Robolectric application. It formats strings with the argument types their callers pass and reads
 * the song-count plural for one and many. It applies the widget layout after the same RemoteViews
 * calls the widget code makes. It also queries the package manager for the launch activity, the
 * external intents MainActivity accepts and the single receiver of the player's state broadcast.
 */
package com.obtarel.smusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void formatStringsTakeTheArgumentsTheirCallersPass() {
        // app/ui/compose/ScreenContent2.java passes the version name; app/sync/PlayerLambdas.java
        // passes the current and total counts as ints.
        assertEquals("Version 1.0.0", context.getString(R.string.version_label, "1.0.0"));
        // The two ints fill the placeholders in order, current then total, so 2 and 5 read "song 2
        // of 5".
        assertEquals("Processing song 2 of 5", context.getString(R.string.processing_song, 2, 5));
        // The string takes no arguments and is read here without any.
        assertEquals("Tap to open", context.getString(R.string.tap_to_open));
    }

    @Test
    public void songCountPluralReadsRightForOneAndMany() {
        // The count is passed twice: once to pick the plural form and once as the format argument.
        // In English, 1 picks "one" and 7 picks "other".
        assertEquals("1 song", context.getResources().getQuantityString(R.plurals.n_song, 1, 1));
        assertEquals("7 songs", context.getResources().getQuantityString(R.plurals.n_song, 7, 7));
    }

    @Test
    public void widgetLayoutTakesTheRemoteViewsCallsOfTheWidgetCode() {
        // The calls app/di/WidgetHelper.java makes on each id; a view of the wrong kind makes
        // apply() throw.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_music);
        // Each id gets the exact call the widget code uses on it, so a view of another type fails
        // the apply below.
        views.setTextViewText(R.id.widget_song_title, "Song");
        views.setTextViewText(R.id.widget_artist, "Artist");
        views.setTextViewText(R.id.widget_current_time, "1:02");
        views.setTextViewText(R.id.widget_duration, "3:04");
        views.setTextViewText(R.id.widget_playback_state, context.getString(R.string.repeat_mode_one));
        views.setImageViewResource(R.id.widget_play_pause, R.drawable.pause);
        views.setImageViewResource(R.id.widget_shuffle, R.drawable.shuffle_on);
        views.setImageViewResource(R.id.widget_like, R.drawable.favorite);
        views.setImageViewResource(R.id.widget_album_art, R.drawable.music_note);
        // The arguments are max 100, progress 40, not indeterminate, and the progress is read back
        // below.
        views.setProgressBar(R.id.widget_progress_bar, 100, 40, false);
        views.setViewVisibility(R.id.widget_playback_state, View.VISIBLE);
        // apply inflates the layout and replays the recorded calls on it, with the FrameLayout
        // serving only as the parent.
        View root = views.apply(context, new FrameLayout(context));

        assertEquals("Song", ((TextView) root.findViewById(R.id.widget_song_title)).getText().toString());
        assertEquals("Artist", ((TextView) root.findViewById(R.id.widget_artist)).getText().toString());
        assertEquals("1:02", ((TextView) root.findViewById(R.id.widget_current_time)).getText().toString());
        assertEquals("3:04", ((TextView) root.findViewById(R.id.widget_duration)).getText().toString());
        TextView state = root.findViewById(R.id.widget_playback_state);
        // repeat_mode_one resolves to "Repeat one" in the default resources.
        assertEquals("Repeat one", state.getText().toString());
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals(40, ((ProgressBar) root.findViewById(R.id.widget_progress_bar)).getProgress());
        assertNotNull(((ImageView) root.findViewById(R.id.widget_album_art)).getDrawable());
        // The prev and next buttons get no call above, so their drawables must come from the
        // layout itself.
        for (int id : new int[] {R.id.widget_play_pause, R.id.widget_prev, R.id.widget_next, R.id.widget_shuffle, R.id.widget_like}) {
            assertNotNull(((ImageButton) root.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void manifestRoutesTheIntentsTheCodeReads() {
        // Each check asks the package manager, which answers from the merged manifest Robolectric
        // loaded.
        PackageManager pm = context.getPackageManager();
        ComponentName main = new ComponentName(context, "com.obtarel.smusic.MainActivity");
        // MusicWidget and the messaging service open the app through its launch intent.
        assertEquals(main, pm.getLaunchIntentForPackage(context.getPackageName()).getComponent());
        // Links, shared text and audio files go to MainActivity (app/di/ExternalIntentHandler.java).
        assertResolvesTo(main, pm, new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=abc")));
        // The short link form must match an intent filter as well as the full web address does.
        assertResolvesTo(main, pm, new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/abc")));
        // A text/plain ACTION_SEND is the form used by shared text.
        assertResolvesTo(main, pm, new Intent(Intent.ACTION_SEND).setType("text/plain"));
        // A content URI with an audio MIME type matches the audio-file filter.
        assertResolvesTo(main, pm, new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://media/1"), "audio/mpeg"));
        // The player's state broadcast is limited to this package and reaches the widget.
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(
                new Intent("com.obtarel.smusic.ACTION_STATE_CHANGED").setPackage(context.getPackageName()), 0);
        // Exactly one receiver is required, so no other component in the package may answer this
        // action.
        assertEquals(1, receivers.size());
        assertEquals("com.obtarel.smusic.MusicWidget", receivers.get(0).activityInfo.name);
    }

    /**
     * Only the first match's class is compared, so MainActivity must come first for each intent,
     * not merely appear among the matches.
     */
    private static void assertResolvesTo(ComponentName expected, PackageManager pm, Intent intent) {
        List<ResolveInfo> found = pm.queryIntentActivities(intent, 0);
        // The message names the intent that failed, because a bare assertTrue failure would not
        // say which one.
        assertTrue(intent + " resolves to nothing", !found.isEmpty());
        assertEquals(expected.getClassName(), found.get(0).activityInfo.name);
    }
}

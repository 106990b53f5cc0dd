/*
 * Builds and refreshes the home-screen widget. updateAllWidgets finds every MusicWidget instance
 * and calls updateWidget for each. updateWidget fills a RemoteViews from the static
 * PlayerHolder.instance, wires the buttons to broadcast PendingIntents from createActionIntent,
 * and pushes the views through AppWidgetManager while a coroutine loads artwork. formatDuration
 * turns milliseconds into m:ss text, and LAMBDA_3 is passed to the settings row in
 * UiUtils.MusicWidgetContent.
 */
package app.di;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.media3.exoplayer.ExoPlayer;

import com.obtarel.smusic.MusicWidget;
import com.obtarel.smusic.R;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.compose.ComposeLambda;
import app.playback.tasks.PlayerHolder;
import app.ui3.ComposeLambdaHolder;
import app.widget.WidgetUpdateCoroutine;

public abstract class WidgetHelper {
    public static final s1.e_2 LAMBDA_1 = new s1.e_2(1865322828, false, new ComposeLambda(24, (byte) 0));
    public static final s1.e_2 LAMBDA_2 = new s1.e_2(-1777972862, false, new ComposeLambdaHolder(7));
    public static final s1.e_2 LAMBDA_3 = new s1.e_2(-1888860592, false, new ComposeLambda(25, (byte) 0));
    // LAMBDA_1 (an empty slot) under the name the main scaffold (app.ui.content.ScreenContent)
    // passes as its top bar.
    public static final s1.e_2 topBar = LAMBDA_1;

    /**
     * Negative input and Long.MAX_VALUE give 0:00. Minutes are the whole minutes of the total and
     * are not wrapped into hours. Seconds are the total seconds minus those minutes' seconds,
     * padded to two digits: 125000 ms gives 2 and 125 - 120 = 5, so 2:05, while 3725000 ms gives
     * 62:05.
     */
    public static String formatDuration(long millis) {
        if (millis < 0 || millis == Long.MAX_VALUE) {
            return "0:00";
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        TimeUnit timeUnit2 = TimeUnit.MINUTES;
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(timeUnit.toMinutes(millis)), Long.valueOf(timeUnit.toSeconds(millis) - timeUnit2.toSeconds(timeUnit.toMinutes(millis)))}, 2));
    }

    /**
     * The request code is action.hashCode(), so it depends only on the action string, and the
     * broadcast intent targets MusicWidget with that action.
     */
    public static PendingIntent createActionIntent(Context context, String action) {
        Intent intent = new Intent(context, (Class<?>) MusicWidget.class);
        intent.setAction(action);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, action.hashCode(), intent, 201326592);
        si.k.e(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    public static void updateAllWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) MusicWidget.class));
        si.k.c(appWidgetIds);
        // No widget instances means nothing to update.
        if (appWidgetIds.length == 0) {
            return;
        }
        for (int appWidgetId : appWidgetIds) {
            int requestNone = MusicWidget.REQUEST_NONE;
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    /**
     * Fills one widget's views. Click targets are set on every path, and the contents then depend
     * on PlayerHolder.instance. With no holder the widget shows the app name, tap-to-open text and
     * a placeholder image; with one it shows title, artist, play, shuffle, like, times, progress
     * and repeat state. Both paths end in updateAppWidget, so the widget refreshes even with no
     * player.
     */
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        ExoPlayer exoPlayer;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_music);
        // Read once; the like state below comes from this same local, which is non-null whenever
        // exoPlayer is.
        PlayerHolder playerHolder = PlayerHolder.instance;
        if (playerHolder != null) {
            exoPlayer = playerHolder.player;
        } else {
            exoPlayer = null;
        }
        PendingIntent createActionIntent = createActionIntent(context, "com.obtarel.smusic.ACTION_PLAY_PAUSE");
        PendingIntent createActionIntent2 = createActionIntent(context, "com.obtarel.smusic.ACTION_PREV");
        PendingIntent createActionIntent3 = createActionIntent(context, "com.obtarel.smusic.ACTION_NEXT");
        PendingIntent createActionIntent4 = createActionIntent(context, "com.obtarel.smusic.ACTION_SHUFFLE");
        PendingIntent createActionIntent5 = createActionIntent(context, "com.obtarel.smusic.ACTION_LIKE");
        PendingIntent createActionIntent6 = createActionIntent(context, "com.obtarel.smusic.ACTION_OPEN_APP");
        remoteViews.setOnClickPendingIntent(R.id.widget_play_pause, createActionIntent);
        remoteViews.setOnClickPendingIntent(R.id.widget_prev, createActionIntent2);
        remoteViews.setOnClickPendingIntent(R.id.widget_next, createActionIntent3);
        remoteViews.setOnClickPendingIntent(R.id.widget_shuffle, createActionIntent4);
        remoteViews.setOnClickPendingIntent(R.id.widget_like, createActionIntent5);
        // Art, title, artist and progress bar share the open-app intent, so tapping any of them
        // sends the same action.
        remoteViews.setOnClickPendingIntent(R.id.widget_album_art, createActionIntent6);
        remoteViews.setOnClickPendingIntent(R.id.widget_song_title, createActionIntent6);
        remoteViews.setOnClickPendingIntent(R.id.widget_artist, createActionIntent6);
        remoteViews.setOnClickPendingIntent(R.id.widget_progress_bar, createActionIntent6);
        // Stays empty unless the repeat mode read below is 1 or 2; an empty label hides the
        // playback-state view.
        String repeatLabel = "";
        if (exoPlayer != null) {
            l6.h0_2 playerImpl = (l6.h0_2) exoPlayer;
            playerImpl.F1();
            CharSequence titleText = playerImpl.Z.a;
            String title;
            // A null Z.a falls back to the song_title string; the artist below does the same with
            // Z.b and artist_name.
            if (titleText == null || (title = titleText.toString()) == null) {
                title = context.getString(R.string.song_title);
                si.k.e(title, "getString(...)");
            }
            playerImpl.F1();
            CharSequence artistText = playerImpl.Z.b;
            String artist;
            if (artistText == null || (artist = artistText.toString()) == null) {
                artist = context.getString(R.string.artist_name);
                si.k.e(artist, "getString(...)");
            }
            remoteViews.setTextViewText(R.id.widget_song_title, title);
            remoteViews.setTextViewText(R.id.widget_artist, artist);
            remoteViews.setImageViewResource(R.id.widget_play_pause, ((androidx.lifecycle.p_2) exoPlayer).r0() ? R.drawable.pause : R.drawable.play);
            int shuffleIcon = R.drawable.shuffle;
            playerImpl.F1();
            if (playerImpl.Q) {
                shuffleIcon = R.drawable.shuffle_on;
            }
            remoteViews.setImageViewResource(R.id.widget_shuffle, shuffleIcon);
            // likedState is cast to Boolean and unboxed, so it must hold a non-null Boolean while
            // a player is present.
            remoteViews.setImageViewResource(R.id.widget_like, ((Boolean) playerHolder.likedState.getValue()).booleanValue() ? R.drawable.favorite : R.drawable.favorite_border);
            long currentPosition = playerImpl.A();
            long duration = playerImpl.d1();
            int requestNone = MusicWidget.REQUEST_NONE;
            String formatDuration = formatDuration(currentPosition);
            String formatDuration2 = formatDuration(duration);
            remoteViews.setTextViewText(R.id.widget_current_time, formatDuration);
            remoteViews.setTextViewText(R.id.widget_duration, formatDuration2);
            int progress = 0;
            // Progress is a whole percent of the duration: 45000 ms into 180000 ms gives 45000 *
            // 100 / 180000 = 25. A duration of zero or less, or Long.MAX_VALUE, leaves it at 0 and
            // skips the division.
            if (duration > 0 && duration != Long.MAX_VALUE) {
                progress = (int) ((currentPosition * 100) / duration);
            }
            // The same duration test applies one visibility value to the bar and both time labels,
            // so they appear or disappear together.
            if (duration > 0 && duration != Long.MAX_VALUE) {
                remoteViews.setProgressBar(R.id.widget_progress_bar, 100, progress, false);
                remoteViews.setViewVisibility(R.id.widget_progress_bar, 0);
                remoteViews.setViewVisibility(R.id.widget_current_time, 0);
                remoteViews.setViewVisibility(R.id.widget_duration, 0);
            } else {
                remoteViews.setViewVisibility(R.id.widget_progress_bar, 8);
                remoteViews.setViewVisibility(R.id.widget_current_time, 8);
                remoteViews.setViewVisibility(R.id.widget_duration, 8);
            }
            playerImpl.F1();
            // Mode 1 takes the repeat-one label and 2 the repeat-all label; any other mode leaves
            // the label empty.
            if (playerImpl.P == 1) {
                repeatLabel = context.getString(R.string.repeat_mode_one);
            } else {
                playerImpl.F1();
                if (playerImpl.P == 2) {
                    repeatLabel = context.getString(R.string.repeat_mode_all);
                }
            }
            si.k.c(repeatLabel);
            if (repeatLabel.length() > 0) {
                remoteViews.setTextViewText(R.id.widget_playback_state, repeatLabel);
                remoteViews.setViewVisibility(R.id.widget_playback_state, 0);
            } else {
                remoteViews.setViewVisibility(R.id.widget_playback_state, 8);
            }
            playerImpl.F1();
            Uri uri = playerImpl.Z.m;
            String artworkUrl = uri != null ? uri.toString() : null;
            // A null or empty artwork URI keeps the music_note placeholder; otherwise the
            // coroutine gets this same RemoteViews object, the manager and the widget id.
            if (artworkUrl != null && artworkUrl.length() != 0) {
                lj.e_2 defaultDispatcher = dj.l0_2.a;
                // Artwork is loaded in the background and pushed to the widget when ready
                dj.a0_2.A(dj.a0_2.c(lj.d_2.m), null, null, new WidgetUpdateCoroutine(context, artworkUrl, remoteViews, appWidgetManager, appWidgetId, null, 3), 3);
            } else {
                remoteViews.setImageViewResource(R.id.widget_album_art, R.drawable.music_note);
            }
            // When e0() returns 0, the app name, tap-to-open text and placeholder replace the
            // values set above; this check runs after the artwork coroutine has been launched.
            if (((androidx.lifecycle.p_2) exoPlayer).e0() == 0) {
                remoteViews.setTextViewText(R.id.widget_song_title, context.getString(R.string.app_name));
                remoteViews.setTextViewText(R.id.widget_artist, context.getString(R.string.tap_to_open));
                remoteViews.setImageViewResource(R.id.widget_album_art, R.drawable.music_note);
            }
        } else {
            remoteViews.setTextViewText(R.id.widget_song_title, context.getString(R.string.app_name));
            remoteViews.setTextViewText(R.id.widget_artist, context.getString(R.string.tap_to_open));
            remoteViews.setImageViewResource(R.id.widget_album_art, R.drawable.music_note);
        }
        // Reached from both branches, so each call ends by pushing the RemoteViews for the given
        // id.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }
}

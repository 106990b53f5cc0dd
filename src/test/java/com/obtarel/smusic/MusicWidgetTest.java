/*
 * Binds a PlayerHolder to a created MusicService, plays a two-item queue, and loops until
 * player.e0() is no longer 0. It then places one MusicWidget through the shadow AppWidgetManager
 * and checks the title and artist views. Next it takes the next-action intent out of
 * WidgetHelper's PendingIntent and delivers it to the widget. The player should then be on item
 * "b" and the widget redrawn with that item's title.
 */
package com.obtarel.smusic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.MediaItem;

import app.di.WidgetHelper;
import app.playback.PlayerBinder;
import app.playback.queue.PlaybackQueue;
import app.playback.tasks.PlayerHolder;

import com.obtarel.smusic.playback.MusicService;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The placed widget shows the playing song, and its next button's broadcast moves the player on.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicWidgetTest {
    @Test
    public void widgetShowsTheCurrentSongAndItsNextButtonMovesThePlayerOn() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        PlayerHolder holder = new PlayerHolder(app, (PlayerBinder) service.onBind(new Intent()), null,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        l6.h0_2 player = (l6.h0_2) holder.player;
        service.playQueue(new PlaybackQueue(0, 4, "Mix", Arrays.asList(
                new MediaItem("a", new b6.m0_2("First song", "Some artist", null, null)),
                new MediaItem("b", new b6.m0_2("Second song", "Other artist", null, null)))), true);
        // Up to 200 rounds of idling plus a 5 ms sleep, about one second, for the playback work on
        // other threads to settle before the widget reads the player.
        for (int i = 0; i < 200 && player.e0() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // One more idle runs anything that was posted during the last round of the loop.
        ShadowLooper.idleMainLooper();

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // One widget is placed with the widget_music layout, and its id is kept to read its views
        // again after the next action.
        int widgetId = widgets.createWidgets(MusicWidget.class, R.layout.widget_music, 1)[0];
        View widget = widgets.getViewFor(widgetId);
        assertEquals("First song", ((TextView) widget.findViewById(R.id.widget_song_title)).getText().toString());
        assertEquals("Some artist", ((TextView) widget.findViewById(R.id.widget_artist)).getText().toString());

        // getSavedIntent unwraps the intent inside the PendingIntent, so it can go straight to
        // onReceive without the broadcast system.
        Intent next = shadowOf(WidgetHelper.createActionIntent(app, "com.obtarel.smusic.ACTION_NEXT")).getSavedIntent();
        new MusicWidget().onReceive(app, next);
        ShadowLooper.idleMainLooper();
        // "b" is the second queue entry, so the next action moved exactly one step from "a".
        assertEquals("b", player.B().a);
        // The widget is looked up again by id because the earlier view shows the state from before
        // the action.
        assertEquals("Second song", ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.widget_song_title))
                .getText().toString());
    }
}

/*
 * Starts MusicService twice: the first start sets band 1 to 300, lets the save run and is
 * destroyed, and the second start must read the same level back while band 0 stays at 0.
 */
package com.obtarel.smusic.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playback.tasks.EqualizerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The equalizer's band levels are set on the service and kept in the settings for the next start. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerTest {
    private static MusicService start() throws InterruptedException {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Idles the main looper for up to 200 rounds of 5 ms, about a second, until the equalizer
        // reports itself available, then returns either way.
        for (int i = 0; i < 200 && !((EqualizerState) service.equalizerState.getValue()).isAvailable; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return service;
    }

    @Test
    public void aBandLevelIsShownAndRestoredOnTheNextStart() throws InterruptedException {
        MusicService service = start();
        EqualizerState state = (EqualizerState) service.equalizerState.getValue();
        assertTrue(state.isAvailable);
        service.setBandLevel(1, (short) 300);
        assertEquals((short) 300, ((EqualizerState) service.equalizerState.getValue()).bandLevels.get(1));
        // About 250 ms of idling so the new level is kept in the settings before onDestroy.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        service.onDestroy();

        EqualizerState restored = (EqualizerState) start().equalizerState.getValue();
        assertEquals((short) 300, restored.bandLevels.get(1));
        // Band 0 was never set, so it restores as 0.
        assertEquals((short) 0, restored.bandLevels.get(0));
    }
}

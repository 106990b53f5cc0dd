package com.obtarel.smusic.start;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * Jobs 3, 5, 11 and 16 from the start, as a user does them with a finger: a long press on a lyrics line chooses it
 * for sharing.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartGesturesTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    private static Host started() throws Exception {
        Host host = new Host();
        host.launch();
        host.act("tap Allow");
        return host;
    }

    private static String shows(Host host, String... texts) throws Exception {
        String screen = host.screenShowing(texts);
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
        return screen;
    }

    @Test
    public void aLyricsLineHeldIsChosenAndShared() throws Exception {
        Host host = started();
        host.act("tap Paper Crane");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap Lyrics");
        host.act("wait 500");
        host.act("hold wing");
        shows(host, "(Share selected)");
        host.act("tap Share selected");
        shows(host, "\"Fold the wing and fold the heart\"", "\"Compartir texto\"");
        host.act("tap Compartir texto");
        shows(host, "-- the system opens --", "action=android.intent.action.CHOOSER", "action=android.intent.action.SEND");
    }
}

package com.obtarel.smusic.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * From the start, around the queue: an album's and an online playlist's Play next put their
 * songs after the playing one and keep the rest; with shuffle on the queue sheet lists the songs in the order they
 * play, the now-playing screen's NEXT line names the one that plays next, and a row dragged there moves just its song in that order; its repeat icon shows the repeat mode the widget
 * sets; the Delete of the queue's selection (a row held, another tapped) takes the selected rows out; an audio file
 * opened from another app plays in the now-playing screen with its length (a missing one does not play), and the bar
 * comes back once it is collapsed; the queue kept over a restart keeps its title.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartQueueTest {
    private static final String[] FOLDED_SKIES = {"Paper Crane", "Glue and Glitter", "Scissor Moon", "Kite Season"};

    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    /** A first run under another profile than Host.started's: a restart backs this profile up, not that one. */
    private static Host startedAs(String name) throws Exception {
        Host host = new Host();
        host.launch();
        host.act("tap Allow");
        host.act("tap Get started");
        host.act("type \"Your name\" " + name);
        host.act("tap Continue");
        host.shows("\"Quick picks\"");
        return host;
    }

    @Test
    public void playNextPutsTheSongsAfterThePlayingOneAndKeepsTheRest() throws Exception {
        Host host = Host.started();
        host.act("tap Harbour Lights");
        host.shows("\"Play\"");
        host.act("tap Play");
        host.act("back");
        host.act("tap Folded Skies");
        host.act("tap more_vert");
        host.act("tap Play next");
        host.act("back");
        host.act("tap Rainy Day Mix");
        host.act("tap more_vert");
        host.act("tap Play next");
        host.act("back");
        host.act("tap Settings");
        host.act("tap Evening Tide");
        host.act("tap queue_music");
        String queue = host.shows("\"11 songs\"");
        assertTrue(queue, queue.indexOf("(Evening Tide)") < queue.indexOf("(Drizzle)")
                && queue.indexOf("(Drizzle)") < queue.indexOf("(Paper Crane)")
                && queue.indexOf("(Kite Season)") < queue.indexOf("(Lamplighter)"));
    }

    @Test
    public void withShuffleOnTheQueueSheetListsTheSongsInTheOrderTheyPlay() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.shows("\"Play\"");
        host.act("tap Play");
        host.act("back");
        host.act("broadcast com.obtarel.smusic.ACTION_SHUFFLE");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap queue_music");
        String queue = host.shows("\"4 songs\"", "(Kite Season)");
        List<String> listed = new ArrayList<>(List.of(FOLDED_SKIES));
        listed.sort(Comparator.comparingInt(title -> queue.indexOf("(" + title + ")")));
        assertNotEquals(List.of(FOLDED_SKIES), listed);
        host.act("back");
        for (String next : listed.subList(1, listed.size())) {
            host.shows("\"NEXT\"\n\"" + next + "\"");
            host.act("broadcast com.obtarel.smusic.ACTION_NEXT");
            host.shows("\"" + next + "\"\n\"0:00\"\n(Playback Device)");
        }
        host.shows("\"NEXT\"\n\"None\"");
    }

    @Test
    public void withShuffleOnAQueueRowDraggedUpMovesJustItsSong() throws Exception {
        Host host = Host.started();
        host.act("tap Search");
        host.act("type Search paper");
        host.act("enter");
        host.act("tap Paper Crane • Paper Kites Club");
        host.act("back");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap queue_music");
        host.act("tap after shuffle");
        List<String> order = rows(host.shows("\"9 songs\"", "(Kite Season)"));
        host.act("drag " + order.get(8) + " to " + order.get(1));
        order.add(1, order.remove(8));
        assertEquals(order, rows(host.screen()));
        host.act("back");
        host.act("broadcast com.obtarel.smusic.ACTION_NEXT");
        host.shows("\"" + order.get(1) + "\"\n\"0:00\"\n(Playback Device)");
    }

    /** The queue sheet's songs, in the order its rows show them. */
    private static List<String> rows(String screen) {
        List<String> rows = new ArrayList<>();
        java.util.regex.Matcher row = java.util.regex.Pattern.compile("\\((.+)\\)\n *\"\\1\"").matcher(screen);
        while (row.find()) {
            rows.add(row.group(1));
        }
        return rows;
    }

    @Test
    public void theQueueSheetsRepeatIconShowsTheRepeatModeTheWidgetSets() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.shows("\"Play\"");
        host.act("tap Play");
        host.act("back");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap queue_music");
        host.act("broadcast com.obtarel.smusic.ACTION_REPLAY");
        host.shows("\"4 songs\"", "<repeat_one>", "\"Repeat one\"");
    }

    @Test
    public void theQueueSelectionsDeleteTakesTheSelectedRowOut() throws Exception {
        Host host = Host.started();
        host.act("tap Folded Skies");
        host.shows("\"Play\"");
        host.act("tap Play");
        host.act("back");
        host.act("tap Library");
        host.act("tap Paper Crane");
        host.act("tap queue_music");
        host.act("hold Kite Season");
        host.shows("\"1 selected\"");
        host.act("tap Glue and Glitter");
        host.shows("\"2 selected\"");
        host.act("tap Menu");
        host.shows("\"Settings\"\n[tap]\n  \"Delete\"");
        host.act("tap after Settings"); // the menu's Delete (the rows' own Delete buttons come first on the screen)
        String queue = host.shows("\"2 songs\"");
        assertFalse(queue, queue.contains("(Kite Season)") || queue.contains("(Glue and Glitter)"));
    }

    @Test
    public void anOpenedAudioFilePlaysInTheNowPlayingScreen() throws Exception {
        Host host = startedAs("Kim");
        Path wav = Path.of("src/test/resources/start/paper-crane.wav").toAbsolutePath();
        host.act("intent " + wav.toUri());
        host.shows("\"Now Playing\"", "\"paper-crane.wav\"", "\"PLAYING IN SPEAKER\"\n\"0:04\"", "(Pause)");
        host.act("intent " + wav.resolveSibling("missing.wav").toUri());
        host.shows("\"missing.wav\"", "(Play)");
        host.act("reopen");
        host.act("intent " + wav.toUri());
        String open = host.shows("\"paper-crane.wav\"", "(Pause)");
        assertFalse(open, open.contains("\"Home\""));
        host.act("tap Collapse");
        host.shows("\"Home\"", "\"Library\"");
    }

    @Test
    public void theQueueKeptOverARestartKeepsItsTitle() throws Exception {
        Host host = startedAs("Kim");
        host.act("tap Folded Skies");
        host.shows("\"Play\"");
        host.act("tap Play");
        host.act("back");
        host.act("reopen");
        host.act("tap Settings");
        host.act("tap Paper Crane");
        host.act("tap queue_music");
        host.shows("\"Folded Skies\"\n<lock_open>", "\"4 songs\"");
    }
}

package app.datastore;

import java.util.List;
import java.util.Objects;

/**
 * One lyrics line: its start (milliseconds; -1 for an unsynced line), text, words (null when the
 * line is not timed word by word), singer (agent, null for the main voice), and the flow of its
 * romanized text (null until one is made). startMs, time and voice are the same under other names.
 * Lines sort by their start (the pane sorts a synced text's lines so).
 */
public final class QueueItem implements Comparable<QueueItem> {
    public final long startMillis;
    public final long startMs;
    public final long time;
    /** The start under the name the lyrics sync loop reads. */
    public final long timeMs;
    public final String text;
    public final List words;
    public final String agent;
    public final String voice;
    public final gj.o0_2 romanizedTextFlow;
    /** the start under the name the lyrics list's item keys read (index_start). */
    public final long id;
    /** the romanized text's flow under the name the lyrics rows read it by (their line under the text). */
    public final gj.o0_2 subtitle;

    public QueueItem(long startMillis, String text, List words, String agent, gj.o0_2 romanizedTextFlow) {
        this.startMillis = startMillis;
        this.startMs = startMillis;
        this.time = startMillis;
        this.timeMs = startMillis;
        this.id = startMillis;
        this.text = text;
        this.words = words;
        this.agent = agent;
        this.voice = agent;
        this.romanizedTextFlow = romanizedTextFlow;
        this.subtitle = romanizedTextFlow;
    }

    /** The constructor with defaults: bit 4 of defaults gives a new romanized-text flow holding null. */
    public QueueItem(long startMillis, String text, List words, String agent, int defaults) {
        this(startMillis, text, words, agent, gj.o_2.b(null));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueueItem)) {
            return false;
        }
        QueueItem line = (QueueItem) other;
        return startMillis == line.startMillis && text.equals(line.text) && Objects.equals(words, line.words)
                && Objects.equals(agent, line.agent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startMillis, text, words, agent);
    }

    @Override
    public int compareTo(QueueItem other) {
        return Long.compare(startMillis, other.startMillis);
    }
}

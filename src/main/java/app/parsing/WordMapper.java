package app.parsing;

import app.datastore.QueueItem;

/**
 * Turns one time tag of a synced (LRC) lyrics line into the line starting at that time (kind 22):
 * the tag's minutes, seconds and fraction (two digits are hundredths, three are thousandths)
 * give the start in milliseconds, and every tag of the line shares the line's text.
 */
public final class WordMapper implements ri.c_2 {
    public final String text;
    public final int kind;

    public WordMapper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object tag) {
        aj.g_2 groups = ((aj.i_2) tag).a();
        long minutes = Long.parseLong((String) groups.get(1));
        long seconds = Long.parseLong((String) groups.get(2));
        String fraction = (String) groups.get(3);
        long millis = Long.parseLong(fraction);
        if (fraction.length() == 2) {
            millis *= 10;
        }
        return new QueueItem(minutes * 60_000L + seconds * 1000L + millis, text, null, null, 28);
    }
}

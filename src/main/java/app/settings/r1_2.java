package app.settings;

/** The cached-songs sheet's order: the songs with the most bytes cached first. */
public final class r1_2 implements java.util.Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((y_2) second).b, ((y_2) first).b);
    }
}

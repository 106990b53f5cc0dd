package app.stats;

/** A stats entry's play count, as its card shows it ("Played N times"). */
public class CastOptions {
    public final int count;

    public CastOptions(int count) {
        this.count = count;
    }
}

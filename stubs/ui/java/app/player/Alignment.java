// Stand-in for Compose UI's Alignment.Companion under the name app.player.SongItemContent reads CenterStart by (see
// y1.b_2).
package app.player;

public final class Alignment {
    /** Alignment.CenterStart. */
    public static final BiasAlignment CENTER_START = y1.b_2.n;

    private Alignment() {
    }
}

// Stand-in for Compose UI's AndroidCompositionLocals under the name app.player.SongItemContent reads LocalContext by
// (see a3.t0_2).
package app.player;

public final class AndroidLocals {
    /** LocalContext. */
    public static final i1.v_2 LocalContext = a3.t0_2.b;

    private AndroidLocals() {
    }
}

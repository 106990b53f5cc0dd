package locals;

/**
 * The main screen's composition locals (xa.o0_2) under the names the equalizer and item sheets read
 * them by: the player connection, the library database and the download helper (PlaybackRepository).
 */
public final class AppLocals {
    public static final i1.v_2 LocalPlayerState = xa.o0_2.b;
    public static final i1.v_2 LocalDatabase = xa.o0_2.a;
    public static final i1.v_2 LocalRepository = xa.o0_2.d;

    // the player connection under the name the grid covers' play buttons read it by (ComposeContentLambda).
    public static final i1.v_2 LocalPlayer = LocalPlayerState;

    private AppLocals() {
    }
}

package app.locals;

/**
 * The main screen's composition locals (xa.o0_2) under the names a row's status badges (app.ui3.TrackBadges) read
 * them by: the library database and the download helper (PlaybackRepository).
 */
public final class AppLocals {
    public static final i1.v_2 LocalDatabase = xa.o0_2.a;
    public static final i1.v_2 LocalPlayback = xa.o0_2.d;

    private AppLocals() {
    }
}

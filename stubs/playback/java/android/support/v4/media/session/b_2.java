package android.support.v4.media.session;

/**
 * Stand-in for static helpers that the shrinker merged into one class. Those of Media3's Util that
 * act on a player: H toggles play and pause, I steps the repeat mode; Kotlin's Int.toDuration (F);
 * and Room's flow builder (k).
 * It is also AndroidX Activity's ActivityResultLauncher (e.k) under this name: the launcher that
 * rememberLauncherForActivityResult hands out (app.ui2.LauncherDelegate) extends it.
 */
public abstract class b_2 extends e.k {
    protected b_2() {
    }

    /**
     * Play/pause: a playing player pauses. Otherwise an idle player is prepared, an ended one goes
     * back to the start of its current item, and it plays.
     */
    public static boolean H(Object player) {
        l6.h0_2 p = (l6.h0_2) player;
        if (p.h() && p.c() != l6.h0_2.STATE_ENDED && p.c() != l6.h0_2.STATE_IDLE) {
            p.p(false);
            return true;
        }
        if (p.c() == l6.h0_2.STATE_IDLE) {
            p.b();
        } else if (p.c() == l6.h0_2.STATE_ENDED) {
            p.k();
        }
        p.p(true);
        return true;
    }

    /** Steps the repeat mode: off, all, one, off. */
    public static void I(Object player) {
        l6.h0_2 p = (l6.h0_2) player;
        p.F1();
        switch (p.P) {
            case 0:
                p.v(2);
                break;
            case 2:
                p.v(1);
                break;
            default:
                p.v(0);
                break;
        }
    }

    /** Room's flow builder: a flow of block's result, run again after writes to the tables. */
    public static gj.h_2 k(y8.v_2 db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return gj.h_2.of(y8.RoomRunners.createFlow(db, inTransaction, tableNames, block));
    }

    /** Kotlin's Int.toDuration(unit): a bj.a_2 duration (held as a long). */
    public static long F(int count, bj.c_2 unit) {
        return bj.a_2.of(count, unit);
    }

    // ---- library chain: Guava's MathPreconditions.checkNonNegative, merged here too ----

    /** value itself; a negative value fails, naming role. */
    public static long f(long value, String role) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }

    // --- the device picker's selectable row (app.ui2.AudioDeviceItem kind 0 restarts it), merged
    // here by the shrinker: it composes the row's content; the selection only changes how the row is drawn.
    public static void a(boolean selected, ri.e_2 content, app.core3.i0_2 composer, int changed) {
        content.o(composer, 0);
    }

    // --- Coil's context.imageLoader, merged here: the image loader (coil.ImageLoader; b(request)
    // loads a request of the shrunk names) for a context. ---
    public static coil.ImageLoader j(android.content.Context context) {
        return new coil.ImageLoader.Builder(context).build();
    }

    // --- kotlinx.coroutines' cancelConsumed(channel, cause), which this holder name also stands for: a consumer
    // that failed cancels the channel it consumed with the failure (a3.i2_2 kind 0). ---
    public static void e(fj.a0_2 channel, Throwable cause) {
        channel.k(cause);
    }
}

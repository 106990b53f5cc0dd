// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under another of its names; the
// one IO dispatcher object is made here and handed to every name's field (see lj.d_2).
package scheduling;

public final class DefaultContext extends lj.DefaultIoScheduler {
    public static final DefaultContext instance = new DefaultContext();

    static {
        lj.d_2.m = instance;
        lj.DefaultIoScheduler.INSTANCE = instance;
    }

    private DefaultContext() {
    }

    /** Initialising this class fills every name's field. */
    public static void init() {
    }
}

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another of
// its names: the one Default dispatcher, which dj.l0_2.a holds too.
package app.coroutines.scheduling;

public final class DefaultScheduler extends lj.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

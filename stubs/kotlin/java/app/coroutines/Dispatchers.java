// Stand-in for kotlinx.coroutines.Dispatchers under another of its names: Default.
package app.coroutines;

public final class Dispatchers extends dj.l0_2 {
    public static final app.coroutines.scheduling.DefaultScheduler Default = app.coroutines.scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}

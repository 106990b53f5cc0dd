// Stand-in for kotlinx.coroutines.Dispatchers under another of its names: IO (see lj.d_2).
package app.coroutines.scheduling;

public final class DispatcherRef extends dj.l0_2 {
    public static final lj.d_2 IO = lj.d_2.m;

    private DispatcherRef() {
    }
}

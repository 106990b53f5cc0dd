// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a = Dispatchers.Default.
package dj;

public class l0_2 {
    public static final lj.e_2 a = app.coroutines.scheduling.DefaultScheduler.INSTANCE;

    protected l0_2() {
    }
}

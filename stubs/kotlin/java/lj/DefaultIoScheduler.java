// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under another of its names (see lj.d_2).
package lj;

public class DefaultIoScheduler extends d_2 {
    public static DefaultIoScheduler INSTANCE;

    protected DefaultIoScheduler() {
    }
}

// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under its name in the shrunk package.
package lj;

public final class DefaultIoScheduler extends e_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under its shrunk name: m is the
// IO dispatcher. Its other names (lj.DefaultIoScheduler, scheduling.DefaultContext) extend it; the one
// object is made in the deepest and handed to every name's field.
package lj;

public class d_2 extends e_2 {
    public static d_2 m;

    static {
        scheduling.DefaultContext.init();
    }

    protected d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

// Stand-in for Play services' WakeLock under its shrunk name: the lock it is guarded by (a), its tag (j) and hold count
// (c); b() = isHeld, d() = release, e() = the release of the underlying lock. No wake lock is taken on this host.
package he;

public class a_2 {
    public final Object a = new Object();
    public final String j;
    public int c;

    public a_2(String tag) {
        this.j = tag;
    }

    public boolean b() {
        return c > 0;
    }

    public void d() {
        if (c > 0) {
            c--;
        }
    }

    public void e() {
        c = 0;
    }
}

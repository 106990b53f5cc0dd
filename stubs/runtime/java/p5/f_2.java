// Stand-in for a frame ticker under its shrunk name: its lock (m), the time it started (o, nanoseconds), its rate (n,
// frames a second) and the scope its frames are sent in (f).
package p5;

public class f_2 {
    public final Object m = new Object();
    public long o = System.nanoTime();
    public int n = 60;
    public final kotlinx.coroutines.CoroutineScope f;

    public f_2(kotlinx.coroutines.CoroutineScope scope) {
        this.f = scope;
    }
}

// Stand-in for Compose UI's PointerInputChange: one pointer's position (c) in an event, which a handler may consume.
package t2;

public class u_2 {
    public final long c;
    public boolean consumed;

    public u_2(long position) {
        this.c = position;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}

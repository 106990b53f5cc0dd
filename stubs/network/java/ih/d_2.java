// Stand-in for Ktor's client engine under its shrunk name: its coroutine context (q) and close(), after
// which a3.i2_2 kind 23 waits for the context's job. No job reaches it: the real Ktor client does this work.
package ih;

public abstract class d_2 implements java.io.Closeable {
    public hi.h_2 q;
}

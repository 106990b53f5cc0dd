// Stand-in for Media3's audio event dispatch runnables under their shrunk name (kind 8: an audio sink error); no
// renderer or audio listener exists here, so there is nobody to tell.
package n6;

public class i_2 implements Runnable {
    public final ca.c_2 dispatcher;
    public final Object value;
    public final int kind;

    public i_2(ca.c_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

// Stand-in for Firebase datatransport's PersistedEvent under its shrunk name: a = id, b = transport context, c = event.
package yc;

public class b_2 {
    public final long a;
    public final rc.i_2 b;
    public final rc.h_2 c;

    public b_2(long id, rc.i_2 transportContext, rc.h_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}

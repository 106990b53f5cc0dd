// Stand-in for Compose Foundation's queued bring-into-view request under its shrunk name: the request (a)
// and the continuation resumed when it is done or cancelled (b).
package y;

public final class v_2 {
    public final i0.f_2 a;
    public final dj.h_2 b;

    public v_2(i0.f_2 request, dj.h_2 continuation) {
        this.a = request;
        this.b = continuation;
    }
}

// Stand-in for Ktor's SavedHttpResponse under its shrunk name: a response whose body has been read in
// full (its call, coroutine context, origin content and the body's bytes).
package lg;

public class e_2 {
    public final Object call;
    public final Object context;
    public final c_2.Content origin;
    public final byte[] body;

    public e_2(Object call, Object context, c_2.Content origin, byte[] body) {
        this.call = call;
        this.context = context;
        this.origin = origin;
        this.body = body;
    }
}

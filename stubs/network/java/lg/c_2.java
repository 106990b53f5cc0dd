// Stand-in for Ktor's HttpResponse under its shrunk name: its call (f), its coroutine context (c()) and
// its content (d(), whose c() is the body channel).
package lg;

public abstract class c_2 {
    public final Object f;

    protected c_2(Object call) {
        this.f = call;
    }

    public abstract Object c();

    public abstract Content d();

    public interface Content {
        io.ktor.utils.io.ByteReadChannel c();
    }
}

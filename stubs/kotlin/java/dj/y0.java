// Stand-in for kotlinx.coroutines.GlobalScope under its shrunk name: f is the scope, over the real
// one's (empty) context.
package dj;

public final class y0 {
    public static final app.coroutines.WorkScope f = x_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private y0() {
    }
}

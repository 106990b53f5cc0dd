// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name: f is the key,
// which the context names (hi.h_2) read as the real ContinuationInterceptor.Key.
package hi;

public final class d_2 extends KeyAlias {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }
}

// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: the scope that
// CoroutineScope(context) makes (dj.a0_2.c).
package jj;

public final class d_2 extends dj.ScopeAdapter {
    public d_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

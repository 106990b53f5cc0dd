// Stand-in for kotlinx.coroutines.internal.ThreadState under its shrunk name: while a coroutine's
// thread-context elements are installed, a is the context, b the old values and c the elements (in
// step, d the next slot).
package jj;

public final class x_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new u_2[n];
    }
}

// Stand-in for kotlinx.coroutines.sync.MutexImpl's continuation-with-owner under its shrunk name: the
// waiting lock call (a continuation) with the owner it locks for.
package nj;

public final class b_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> cont;
    public final Object owner;

    public b_2(kotlinx.coroutines.CancellableContinuation<Object> cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}

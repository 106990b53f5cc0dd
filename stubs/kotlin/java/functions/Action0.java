// Stand-in for kotlin.jvm.functions.Function0 under another of its names (see ri.a_2): ri.a_2 extends it, so every
// app lambda of the shrunk name is one (a grid item's content casts its click actions to this name).
package functions;

public interface Action0 extends Lambda0, di.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

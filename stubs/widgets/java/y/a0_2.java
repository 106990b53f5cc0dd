// Stand-in for Compose Foundation's DefaultDraggableState(onDelta) under its shrunk name: a drag block's deltas
// go to onDelta (a). The block is run at once, in the caller's coroutine.
package y;

public final class a0_2 implements m1_2 {
    public final ri.c_2 a;

    public a0_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = ri.c_2.of(onDelta);
    }

    @Override
    public Object a(p5.v_2 block, g1_2 continuation) {
        return block.o(a, continuation);
    }
}

// Stand-in for the reorderable list's draggableHandle() of an item: the handle's drag detector. When a finger drags
// the handle, the drag starts the item's move through the first commit's start block (a3.i2_2 kind 28, which hands
// the item's key and the handle's middle to the state), each move goes to the first commit's drag callback
// (app.compat.LambdaDispatch kind 5: the item follows the finger and swaps with the item it comes over), and the
// drag's end lets the item rest at its new place.
package ll;

public final class DragHandle implements t2.DragInput {
    private final m_2 item;

    public DragHandle(m_2 item) {
        this.item = item;
    }

    @Override
    public void start(long position) {
        // the handle's place in the list and its size: nothing is measured here, so it stands where the item does
        i1.c1_2 place = i1.q_2.z(item.c.b());
        i1.c1_2 size = i1.q_2.z(new x3.l_2(0L));
        dj.a0_2.A(item.a.b, null, null, new a3.i2_2(item, place, size, null, 28), 3);
    }

    @Override
    public void drag(t2.u_2 change, long amount) {
        new app.compat.LambdaDispatch(5, item).o(change, new e2.b_2(amount));
    }

    @Override
    public void end() {
        item.a.stop();
    }
}

// Stand-in for the reorderable list's item scope (the receiver of a ReorderableItem's content): the list's state (a),
// the item's key (b) and where the item is (c, its offset).
package ll;

public class m_2 implements app.reorder.ReorderableItemScope, app.reorderable.ReorderableItemScope, MenuLabel {
    public final b0_2 a;
    public final Object b;
    public final ri.a_2 c;

    public m_2(b0_2 state, Object key, ri.a_2 offset) {
        this.a = state;
        this.b = key;
        this.c = offset;
    }
}

// Stand-in for Compose UI's UiApplier: applies the composition's node changes to a tree of layout nodes. (Raw
// types: the composer's applier names, i1.a_2, extend the raw Applier.)
package z2;

import androidx.compose.runtime.AbstractApplier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutNodeApplier extends AbstractApplier implements i1.a_2 {
    public LayoutNodeApplier(e0_2 root) {
        super(root);
    }

    private e0_2 current() {
        return (e0_2) getCurrent();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        // The tree is built bottom-up.
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        current().insertAt(index, (e0_2) instance);
    }

    @Override
    public void remove(int index, int count) {
        current().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(current().mutableChildren(), from, to, count);
    }

    @Override
    protected void onClear() {
        ((e0_2) getRoot()).removeAll();
    }
}

// Stand-in for Compose UI's UiApplier: applies the composition's node changes to a tree of layout nodes.
package z2;

import androidx.compose.runtime.AbstractApplier;

public final class LayoutNodeApplier extends AbstractApplier<e0_2> {
    public LayoutNodeApplier(e0_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, e0_2 instance) {
        // The tree is built bottom-up.
    }

    @Override
    public void insertBottomUp(int index, e0_2 instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}

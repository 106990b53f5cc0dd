// Stand-in for Compose UI's FloatingTextActionModeCallback under its shrunk name: the ActionMode callback of a
// floating text toolbar, offering no items on the host.
package r0;

public class m_2 extends android.view.ActionMode.Callback2 {
    public final d_2 callback;

    public m_2(d_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}

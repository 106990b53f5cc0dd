// Stand-in for AndroidX Fragment's Fragment under its shrunk name: u = onActivityResult (a fragment here does
// nothing with it).
package i5;

import android.content.Intent;

public class m_2 {
    public void u(int requestCode, int resultCode, Intent data) {
    }

    // --- the fragment's view (Q) and l() = its animation info, as a posted runnable reads them
    // (app.compat.RunnableDispatch kind 5).
    public android.view.View Q;

    public Object l() {
        return this;
    }
}

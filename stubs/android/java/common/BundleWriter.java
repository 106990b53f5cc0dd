// Stand-in for androidx.savedstate's SavedStateWriter (putSavedState) under a merged helper name:
// puts a nested state bundle under a key.
package common;

import android.os.Bundle;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void put(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }
}

// Stand-in for androidx.savedstate's savedState(vararg pairs) (androidx.core's bundleOf) under a
// merged helper name: a bundle holding each pair's value under its key.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(di.IntPair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (di.IntPair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // A binder, or any other value that is neither Parcelable nor Serializable, throws
                // in this stub, whereas androidx.core's bundleOf stores a binder with putBinder.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}

// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its shrunk name.
package w5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    /** The default arguments of the owner (an activity's intent extras, a destination's arguments). */
    public static final CreationExtras.Key<android.os.Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<>() {
    };

    public c_2() {
    }

    /** A copy of other extras. */
    public c_2(b_2 initial) {
        map.putAll(initial.map);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}

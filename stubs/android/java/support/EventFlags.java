// Stand-in for Media3's FlagSet (AnalyticsListener.Events' flags) under a merged name: the set
// flags, in order (flagAt(i) is the i-th).
package support;

import android.util.SparseBooleanArray;

public final class EventFlags {
    public final SparseBooleanArray flags;

    public EventFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int flagAt(int index) {
        return flags.keyAt(index);
    }
}

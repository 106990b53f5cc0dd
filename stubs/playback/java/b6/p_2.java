package b6;

import android.util.SparseBooleanArray;

/**
 * Stand-in for Media3's FlagSet: the set of event numbers that one batch of player changes holds.
 */
public class p_2 {
    public final SparseBooleanArray a;

    public p_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    /** Whether any of the given events is set. */
    public boolean a(int[] events) {
        for (int event : events) {
            if (a.get(event)) {
                return true;
            }
        }
        return false;
    }
}

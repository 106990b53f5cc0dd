/*
 * Orders RankedEntry objects by sortKey through ComposeUtils.compareNullable, in the reverse of
 * that helper's own order; each variant branch runs the same comparison.
 */
package app.image;

import app.ui.util.ComposeUtils;

import java.util.Comparator;

public final class ByValueComparator implements Comparator {
    public final int variant;

    public ByValueComparator(final int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        switch (variant) {
            case 0: {
                // Passing second before first reverses the helper's order, and an argument that is
                // not a RankedEntry throws ClassCastException at the cast.
                return ComposeUtils.compareNullable(((RankedEntry) second).sortKey, ((RankedEntry) first).sortKey);
            }
            case 1: {
                return ComposeUtils.compareNullable(((RankedEntry) second).sortKey, ((RankedEntry) first).sortKey);
            }
            default: {
                return ComposeUtils.compareNullable(((RankedEntry) second).sortKey, ((RankedEntry) first).sortKey);
            }
        }
    }
}

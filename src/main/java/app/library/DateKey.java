/*
 * Cache key compared by its LocalDate alone, with a hash code taken from that date so equal keys
 * hash alike.
 */
package app.library;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class DateKey extends CacheKey {
    public final LocalDate date;

    public DateKey(LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DateKey)) {
            // Objects that are not a DateKey are left to the base class comparison.
            return super.equals(obj);
        }
        LocalDate localDate = this.date;
        LocalDate localDate2 = ((DateKey) obj).date;
        return Intrinsics.areEqual(localDate, localDate2);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }
}

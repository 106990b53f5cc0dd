/*
 * Immutable pair of rates, tick rate and frame rate, compared field by field with Double.compare
 * so a NaN rate matches another NaN; the code here only stores, compares and prints them.
 */
package app.lyrics2;

public final class TimingContext {
    public final double frameRate;
    public final double tickRate;

    public TimingContext(double d, double d2) {
        this.tickRate = d;
        this.frameRate = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimingContext)) {
            return false;
        }
        TimingContext timingContext = (TimingContext) obj;
        if (Double.compare(this.tickRate, timingContext.tickRate) != 0 || Double.compare(this.frameRate, timingContext.frameRate) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The tick rate is weighted by 31 before the frame rate is added, so swapping the two
        // values usually changes the hash.
        return Double.hashCode(this.frameRate) + (Double.hashCode(this.tickRate) * 31);
    }

    public final String toString() {
        return "TimingContext(tickRate=" + this.tickRate + ", frameRate=" + this.frameRate + ")";
    }
}

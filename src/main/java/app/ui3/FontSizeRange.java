/*
 * Immutable min, max and step triple of packed long values, checked when constructed. The float
 * views from x3.o_2.c must rise strictly from min to max, and the step's float view must be
 * positive. Otherwise an IllegalArgumentException names the range through toString.
 */
package app.ui3;

public final class FontSizeRange {
    public static final long defaultStep = o6.o_2.q(1);
    public final long min;
    public final long max;
    public final long step;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        // Step is always defaultStep, because no constructor takes a step.
        this.step = defaultStep;
        o6.o_2.e(min, max);
        // The min-before-max check runs first, so when both checks fail the min/max message is the
        // one thrown.
        if (Float.compare(x3.o_2.c(min), x3.o_2.c(max)) < 0) {
            if (x3.o_2.c(this.step) > 0.0F) {
                return;
            }
            throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
        }
        throw new IllegalArgumentException(("min should be less than max, " + this).toString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontSizeRange)) return false;

        FontSizeRange range = (FontSizeRange) other;

        // Equality holds only when all three fields match under x3.o_2.a.
        return x3.o_2.a(this.min, range.min) && x3.o_2.a(this.max, range.max) && x3.o_2.a(this.step, range.step);
    }

    @Override
    public int hashCode() {
        x3.p_2[] mathFunctions = x3.o_2.b;
        return Long.hashCode(this.step) + n.y_2.d(Long.hashCode(this.min) * 31, 31, this.max);
    }

    @Override
    public String toString() {
        String min = x3.o_2.d(this.min);
        String max = x3.o_2.d(this.max);
        String stepStr = x3.o_2.d(this.step);
        return n.y_2.n(stepStr, ")", a3.n_2.q("FontSizeRange(min=", min, ", max=", max, ", step="));
    }
}

/*
 * Immutable holder of four packed color longs, with a per-slot copy, equality through f2.x_2.d,
 * and a hash built from all four.
 */
package app.ui;

public final class ColorQuad {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public ColorQuad(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    /** An argument equal to 16L keeps this instance's color for that slot. */
    public final ColorQuad copy(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        // Example: copy(16L, c, 16L, 16L) keeps this instance's first, third and fourth colors and
        // takes c as the second; because 16L always means keep, copy cannot set a slot to 16L
        // unless it already holds it.
        long j10 = firstColor == 16L ? this.firstColor : firstColor;
        long j11 = secondColor != 16L ? secondColor : this.secondColor;
        long j12 = thirdColor != 16L ? thirdColor : this.thirdColor;
        long j13 = fourthColor != 16L ? fourthColor : this.fourthColor;
        return new ColorQuad(j10, j11, j12, j13);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; null or any other type is unequal; otherwise the
        // slots are compared in order and the first mismatch returns false.
        if (this != other) {
            if (other == null || !(other instanceof ColorQuad)) {
                return false;
            }
            ColorQuad colorQuad = (ColorQuad) other;
            if (!f2.x_2.d(this.firstColor, colorQuad.firstColor)) {
                return false;
            }
            if (!f2.x_2.d(this.secondColor, colorQuad.secondColor)) {
                return false;
            }
            if (!f2.x_2.d(this.thirdColor, colorQuad.thirdColor)) {
                return false;
            }
            if (!f2.x_2.d(this.fourthColor, colorQuad.fourthColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = f2.x_2.m;
        // Starts from the first color's hash times 31, folds in the second and third through
        // n.y_2.d with factor 31, and adds the fourth color's hash last.
        return Long.hashCode(this.fourthColor) + n.y_2.d(n.y_2.d(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor);
    }
}

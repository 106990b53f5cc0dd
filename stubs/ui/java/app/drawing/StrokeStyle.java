// Stand-in for Compose UI's Stroke draw style under another of its names (see h2.h_2).
package app.drawing;

public class StrokeStyle extends h2.h_2 {
    /** Stroke(width, miter, cap, join, pathEffect) with the parameters in mask defaulted. */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}

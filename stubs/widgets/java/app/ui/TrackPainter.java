// Stand-in for Material 3's slider track drawing (the active and inactive segments of the track):
// this renderer draws nothing, so a segment is only asked for.
package app.ui;

public final class TrackPainter {
    private TrackPainter() {
    }

    /** drawTrackSegment(from, to, color, height, kind) on the draw scope. */
    public static void drawSegment(h2.d_2 draw, float from, float to, long color, float height, int kind) {
    }
}

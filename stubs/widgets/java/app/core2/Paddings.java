// Stand-in for Compose Foundation's padding modifier under the app's name "Paddings" in this package.
package app.core2;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with the parameters in mask left out. */
    public static y1.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Box.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}

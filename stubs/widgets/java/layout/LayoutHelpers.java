// Stand-in for Compose Foundation's PaddingKt and SpacerKt under the app's name "LayoutHelpers".
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(all). */
    public static y1.q_2 paddingAll(Object modifier, float all) {
        return app.core2.Box.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static y1.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return app.core2.Box.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the parameters in mask left out. */
    public static y1.q_2 paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return app.core2.Box.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the parameters in mask left out. */
    public static y1.q_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return app.core2.Box.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Object modifier) {
        app.core2.Box.Spacer(composer, modifier);
    }
}

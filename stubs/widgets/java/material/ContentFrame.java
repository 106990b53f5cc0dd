// Stand-in for Material 3's content frame under the app's name "ContentFrame": its content in a container node.
package material;

import androidx.compose.runtime.Composer;

public final class ContentFrame {
    private ContentFrame() {
    }

    public static void frame(Object modifier, Object content, Composer composer, int changed) {
        c1.MaterialWidgets.Container(c0.WidgetNodes.chain(modifier), null, content, composer, 0);
    }
}

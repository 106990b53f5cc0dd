// Stand-in for Material 3's content wrapped in a content colour (LocalContentColor provides color) under the
// app's name "ContentColorWrapper".
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentColorWrapper {
    private ContentColorWrapper() {
    }

    public static ri.e_2 wrap(ri.e_2 content, long color, Composer composer) {
        return (wrapperComposer, changed) -> {
            c1.MaterialWidgets.Provide(c1.h2_2.a, new f2.x_2(color), content, (Composer) wrapperComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}

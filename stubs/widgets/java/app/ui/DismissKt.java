// Stand-in for Material 3's rememberSwipeToDismissBoxState and SwipeToDismissBox under the names a reorderable queue
// row calls them by (app.ui.songlist.QueueItemContent2): those of app.ui.DismissHelpers.
package app.ui;

import androidx.compose.runtime.Composer;

public final class DismissKt {
    private DismissKt() {
    }

    public static DismissState rememberDismissState(kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold, Composer composer) {
        return new DismissState(DismissHelpers.rememberDismiss(confirmValueChange, positionalThreshold, composer));
    }

    public static void swipeToDismissBox(DismissState state, Object backgroundContent, y1.Modifier modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object onDismiss, Object content, Composer composer, int changed) {
        DismissHelpers.DismissBox(state.holder, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled,
                onDismiss, content, composer, changed);
    }
}

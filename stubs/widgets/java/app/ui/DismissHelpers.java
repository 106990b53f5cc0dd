// Stand-in for Material 3's rememberSwipeToDismissBoxState and SwipeToDismissBox under the names a reorderable song
// row calls them by (app.ui.songlist.ReorderableListItem), over the first commit's state of it
// (app.ui.CacheHolder, resting where it starts). The box draws its background while it is not settled, then its
// content, as app.ui.y9_2 does.
package app.ui;

import androidx.compose.runtime.Composer;

public final class DismissHelpers {
    private DismissHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static CacheHolder rememberDismiss(kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CacheHolder)) {
            functions.Function1 confirm = new functions.Function1() {
                @Override
                public Object invoke(Object value) {
                    return confirmValueChange.invoke(value);
                }
            };
            functions.Function1 threshold = new functions.Function1() {
                @Override
                public Object invoke(Object value) {
                    return positionalThreshold.invoke(value);
                }
            };
            remembered = new CacheHolder(DismissValue.Settled, (unit.Density) (Object) composer.consume(a3.b2_2.h), confirm, threshold);
            composer.updateRememberedValue(remembered);
        }
        return (CacheHolder) remembered;
    }

    public static void DismissBox(CacheHolder state, Object backgroundContent, y1.Modifier modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object onDismiss, Object content, Composer composer, int changed) {
        if (state.getCache() != DismissValue.Settled) {
            c1.MaterialWidgets.Container(null, c0.f2_2.a, backgroundContent, composer, 0);
        }
        c1.MaterialWidgets.Container(modifier, c0.f2_2.a, content, composer, 0);
    }
}

/*
 * Callback that, when b() runs, may call UrlHelper.collapse on the stored navigator. It does so
 * only when both stored state holders read false. Variant 0 reads them through MusicScreensKt, and
 * every other variant reads them through LibraryScreensKt.
 */
package app.ui.compose;

import app.ui.content.LibraryScreensKt;
import app.ui.helpers.Navigator;
import ui.scroll.UrlHelper;

public final class ConditionalEffect implements ri.a_2 {
    public final int variant;
    public final Navigator viewModel;
    public final i1.c1_2 isExpandedState;
    public final i1.c1_2 isSelectedState;

    public ConditionalEffect(Navigator navigator, i1.c1_2 expandedState, i1.c1_2 selectedState, int i) {
        this.variant = i;
        this.viewModel = navigator;
        this.isExpandedState = expandedState;
        this.isSelectedState = selectedState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Both reads must be false; if either one is true, the navigator is left untouched
                // and the same value is still returned.
                if (!MusicScreensKt.isExpanded(this.isExpandedState) && !MusicScreensKt.isSelected(this.isSelectedState)) {
                    UrlHelper.collapse(this.viewModel);
                }
                return di.b0_2.a;
            default:
                if (!LibraryScreensKt.getStateBoolean(this.isExpandedState) && !LibraryScreensKt.getStateFlag(this.isSelectedState)) {
                    UrlHelper.collapse(this.viewModel);
                }
                return di.b0_2.a;
        }
    }
}

package app.search;

import app.ui3.PlayerSheetState;

/**
 * The dismiss callback of a search result's menu sheet (kinds 0-7, one per item type and row form):
 * LoadingDismissAction under the name the result rows write, taking the callback as they hold it, and the
 * function name the menus (NavHostKt's sheets) are handed it by.
 */
public final class LoadingCallback extends LoadingDismissAction implements functions.Function0 {
    public LoadingCallback(PlayerSheetState sheetState, functions.Function0 onDismiss, int kind) {
        super(sheetState, SearchScreenContent.function0(onDismiss), kind);
    }

    @Override
    public Object b() {
        return invoke();
    }
}

package app.search;

import app.ui3.PlayerSheetState;

/**
 * The dismiss callback of a search result's menu sheet (kinds 0-7, one per item type and row form):
 * LoadingDismissAction under the name the result rows write, taking the callback as they hold it.
 */
public final class LoadingCallback extends LoadingDismissAction {
    public LoadingCallback(PlayerSheetState sheetState, functions.Function0 onDismiss, int kind) {
        super(sheetState, SearchScreenContent.function0(onDismiss), kind);
    }
}

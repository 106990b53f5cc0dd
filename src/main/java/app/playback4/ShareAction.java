package app.playback4;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The album menu's share button (app.search.SearchResultsLambda) under its own name: the same
 * action as ComingSoonAction, which closes the menu and tells that sharing is coming soon.
 */
public final class ShareAction extends ComingSoonAction {
    public ShareAction(Function0 action, Context context, int kind) {
        super(action, context, kind);
    }
}

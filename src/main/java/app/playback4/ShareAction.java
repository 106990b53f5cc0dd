package app.playback4;

import android.content.Context;

/** An album menu's Share (closes the menu, then tells that sharing is coming soon): ComingSoonAction by another name. */
public final class ShareAction extends ComingSoonAction {
    public ShareAction(kotlin.jvm.functions.Function0 onDismiss, Context context, int kind) {
        super(onDismiss, context, kind);
    }
}

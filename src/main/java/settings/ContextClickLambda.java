package settings;

/**
 * A menu row's tap over the context (app.ui.compose.ComposeContentLambda kind 27, the player's song menu's Share row)
 * under the name that row makes it by: the first commit's app.playback4.ComingSoonAction, the same action, context
 * and kind (as a playlist's Share, kind 3): the menu closes and a "coming soon" toast shows.
 */
public final class ContextClickLambda extends app.playback4.ComingSoonAction {
    public ContextClickLambda(kotlin.jvm.functions.Function0 action, android.content.Context context, int kind) {
        super(action, context, kind);
    }
}

package songs;

/**
 * The equalizer sheet's content (EqualizerComponents.equalizerDialog) under the name the sheet makes
 * it by: app.ui.compose.ComposeContentLambda of kind 26 (the player and its equalizer state), which
 * it hands every call on to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlayerContentLambda implements ri.f_2.Invoked {
    private final app.ui.compose.ComposeContentLambda content;

    public PlayerContentLambda(Object player, Object equalizerState, int kind) {
        this.content = new app.ui.compose.ComposeContentLambda(player, equalizerState, kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return content.invoke(receiver, composer, changed);
    }
}

package app.ui.compose;

/**
 * The player section's slider-style dialog content (ui.ComposableLambda kind 5: the current style,
 * the setter, the dialog's open state) under the name PlayerSettingsContent builds it by.
 */
public final class StyleDialogContent implements ri.f_2 {
    private final ui.ComposableLambda body;

    public StyleDialogContent(Object current, Object onSelect, Object dialogState, int kind) {
        this.body = new ui.ComposableLambda(current, onSelect, dialogState, kind);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return this.body.h(scope, composer, changed);
    }
}

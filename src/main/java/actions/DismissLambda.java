package actions;

/**
 * The equalizer and loudness dialogs' restart blocks and the loudness dialog's confirm button
 * (app.ui.content.ComposableWrapper kinds 12-16) under the name EqualizerComponents stores them by.
 */
public final class DismissLambda extends app.ui.content.ComposableWrapper {
    public DismissLambda(functions.Lambda0 onDismiss, int changed, int kind) {
        super(ri.a_2.of(onDismiss), changed, kind);
    }

    public DismissLambda(int kind, functions.Lambda0 onDismiss) {
        super(kind, ri.a_2.of(onDismiss));
    }
}

package app.ui3;

/**
 * LambdaDispatcher under the name the text field's context menu (app.settings.ContentLambda kind 22)
 * makes it by: kind 3 fills a text context menu with cut, copy, paste, select all and autofill.
 */
public class ContextMenuLambda extends LambdaDispatcher {
    public ContextMenuLambda(Object selectionManager, Object scope, Object context, int kind) {
        super(selectionManager, scope, context, kind);
    }
}

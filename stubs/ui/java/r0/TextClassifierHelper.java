// Compose UI's text toolbar smart action under the app's name: runs the first action of a text classification (its
// PendingIntent), as the text selection toolbar does.
package r0;

public final class TextClassifierHelper {
    private TextClassifierHelper() {
    }

    public static void apply(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        if (!classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // the action's app is gone: nothing to run
            }
        }
    }
}

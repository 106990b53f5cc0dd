package actions;

import app.ui.compose.UiActionTask;

/**
 * A callback of no arguments over three captured values, under the name the recognition result card
 * (app.recognition.ui.RecognitionContent) gives it: the first commit's app.ui.compose.UiActionTask (12: play the
 * recognised song's search result in the given scope).
 */
public final class TriCaptureAction extends UiActionTask {
    public TriCaptureAction(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}

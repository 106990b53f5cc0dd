package actions;

import app.ui.compose.ActionTask;

import kotlin.jvm.functions.Function0;

/**
 * A callback of no arguments over two captured values, under the name the recognition result card
 * (app.recognition.ui.RecognitionContent) gives it: the first commit's app.ui.compose.ActionTask, whose kind
 * picks the body (12: open the search for the recognised song's title and artist).
 */
public final class BiCaptureAction implements ri.a_2.Invoked {
    private final ActionTask task;

    public BiCaptureAction(Object first, Object second, int kind) {
        this.task = new ActionTask(first, second, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}

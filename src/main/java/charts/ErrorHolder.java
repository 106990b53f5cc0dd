package charts;

/**
 * A page state that failed to load, as the error item of a list reads it (app.ui.compose.ComposeContentLambda
 * kind 4): the failure, whose message it shows above a retry button. (knot-kt-a)
 */
public interface ErrorHolder {
    Throwable getError();
}

package recognition;

/**
 * The end of a recognition run under the name the search action reads it by
 * (app.ui.compose.UiActionTask kind 12): app.recognition.ui.RecognitionResult is one, so a
 * Success passes under both names.
 */
public interface RecognitionResult {
}

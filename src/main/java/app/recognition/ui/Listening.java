package app.recognition.ui;

/**
 * The recognition screen's Listening state under the name the decompiled status pill
 * (app.ui.compose.RecognitionContent) compares with: the same object the run posts.
 */
public final class Listening {
    public static final RecognitionState INSTANCE = RecognitionState.Listening.INSTANCE;

    private Listening() {
    }
}

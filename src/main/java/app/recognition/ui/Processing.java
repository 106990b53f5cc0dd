package app.recognition.ui;

/**
 * The recognition screen's Processing state (the signature being matched) under the name the
 * decompiled status pill (app.ui.compose.RecognitionContent) compares with: the same object the run posts.
 */
public final class Processing {
    public static final RecognitionState INSTANCE = RecognitionState.Processing.INSTANCE;

    private Processing() {
    }
}

package app.recognition.ui;

/** A run that ended without a message to show: the screen offers to try again. */
public final class Failed implements RecognitionState {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}

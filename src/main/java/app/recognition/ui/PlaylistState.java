package app.recognition.ui;

/**
 * The recognition screen's state under the name its scaffold (PlaylistScaffoldContent) reads it by;
 * RecognitionState is one.
 */
public interface PlaylistState {
}

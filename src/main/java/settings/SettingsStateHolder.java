package settings;

/**
 * The settings state that the backup success card's content (app.recognition.ui.RecognitionScreenContent kind 4)
 * is built with; the content keeps only its callback, so nothing reads its members.
 */
public interface SettingsStateHolder {
}

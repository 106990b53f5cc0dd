package app.ui3;

/**
 * A screen state that the language sheet shows: the change in progress (ProgressState) or a failure
 * (ErrorResult). Being a LanguageChangeState, the same value serves the settings row.
 */
public abstract class UiState extends LanguageChangeState {
}

package app.ui3;

/** Work in progress; the language sheet keeps its indicator visible while the state is one. */
public class ProgressState extends UiState {
}

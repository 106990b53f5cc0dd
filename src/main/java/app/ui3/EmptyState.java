/*
 * Singleton UiState carrying no data; LanguageSheet detects it with an instanceof check.
 */
package app.ui3;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}

package app.state;

/**
 * An artist of a song's metadata as the player's animated title reads it (its key: the name the
 * artists line shows). Artist is one.
 */
public abstract class UiState extends app.request.RequestItem {
    protected UiState(String id, String name) {
        super(id, name);
    }
}

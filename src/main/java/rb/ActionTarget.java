package rb;

/**
 * An artist of a song's metadata (see app.models.Artist) under the name the player's artist label reads it by
 * (app.player.AnimatedLabelContent mode 1: clickable when it has a destination, its channel id).
 */
public abstract class ActionTarget extends app.state.UiState {
    public final String destination;

    protected ActionTarget(String id, String name) {
        super(id, name);
        this.destination = id;
    }
}

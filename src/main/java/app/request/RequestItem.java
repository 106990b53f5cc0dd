package app.request;

/**
 * An artist of a song's metadata under the name the player's artist list reads it by (title: its name);
 * app.models.Artist is the class made.
 */
public abstract class RequestItem extends app.model.ListEntry {
    public final String title;

    protected RequestItem(String id, String name) {
        super(id, name);
        this.title = name;
    }
}

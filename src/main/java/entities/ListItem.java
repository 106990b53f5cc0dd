package entities;

/**
 * An artist of a song's metadata under the name the list helpers read it by (app.di.ActionDispatcher's
 * text selectors): label its channel id (null for one known only by name), subtitle its name.
 * app.models.Artist is the class made; app.model.Setting heads the chain.
 */
public class ListItem extends entries.ListEntry { // (entries.ListEntry, was app.model.Setting)
    public final String label;
    public final String subtitle;

    public ListItem(String label, String subtitle) {
        super(label, subtitle);
        this.label = label;
        this.subtitle = subtitle;
    }
}

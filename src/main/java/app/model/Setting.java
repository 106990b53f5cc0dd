package app.model;

/** A song's artist under the name some mappers read it by: its channel id (index; null for one known only by name) and
 * its name (value). It heads (below app.media.MediaEntry) the chain of the artist's names (entities.ListItem, app.models.MediaArtist, app.models.Artist). */
public class Setting extends app.media.MediaEntry {
    public final String index;
    public final String value;

    public Setting(String index, String value) {
        super(value);
        this.index = index;
        this.value = value;
    }
}

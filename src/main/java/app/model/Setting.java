package app.model;

/** A song's artist under the name some mappers read it by: its channel id (index; null for one known only by name) and
 * its name (value). It heads the chain of the artist's names (entities.ListItem, app.models.MediaArtist, app.models.Artist). */
public class Setting {
    public final String index;
    public final String value;

    public Setting(String index, String value) {
        this.index = index;
        this.value = value;
    }
}

package entries;

/**
 * An artist of a song's metadata as the artists dialog's rows read it (app.playback4.ListRowContent
 * variant 3): title is its name. It sits in the chain of the artist's names between app.model.Setting
 * and entities.ListItem.
 */
public class ListEntry extends app.model.Setting {
    public final String title;

    public ListEntry(String index, String value) {
        super(index, value);
        this.title = value;
    }
}

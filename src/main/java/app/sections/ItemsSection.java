package app.sections;

import app.innertube.models.Item;
import java.util.ArrayList;

/** A section of an artist page (see app.playlist.ContentSection) as the rows of cards read it: its items
 * (the history's play-all reads them as songs). */
public class ItemsSection extends remote.LyricLine {
    public final ArrayList<Item> items;

    public ItemsSection(ArrayList<Item> items) {
        super(items);
        this.items = items;
    }
}

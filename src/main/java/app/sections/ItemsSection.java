package app.sections;

import app.innertube.models.Item;
import java.util.ArrayList;

/** A section of an artist page (see app.playlist.ContentSection) as the rows of cards read it: its items. */
public class ItemsSection {
    public final ArrayList<Item> items;

    public ItemsSection(ArrayList<Item> items) {
        this.items = items;
    }
}

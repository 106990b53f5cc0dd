package app.sections;

import app.innertube.models.Item;
import java.util.ArrayList;

/** A section of an artist page (see app.playlist.ContentSection) as the rows of songs read it. */
public class ContentSection extends ItemsSection {
    public ContentSection(ArrayList<Item> items) {
        super(items);
    }
}

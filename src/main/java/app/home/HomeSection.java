package app.home;

import java.util.List;

/** A section of a feed page: its title (null when it has none) and its items; one of the page sections (hb.ContentSection). */
public class HomeSection implements hb.ContentSection {
    public final String title;
    public final List items;

    public HomeSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}

package app.home;

import java.util.List;

/** A section of a feed page: its title (null when it has none) and its items. */
public class HomeSection {
    public final String title;
    public final List items;

    public HomeSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}

package app.home;

import java.util.List;

/** A feed page: its sections, in the order the list shows them. */
public class HomeContent {
    public final List<HomeSection> sections;

    public HomeContent(List<HomeSection> sections) {
        this.sections = sections;
    }
}

package app.explore;

/** The header of a list section: its title. */
public class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}

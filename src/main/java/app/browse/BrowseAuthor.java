package app.browse;

/** A playlist's author (app.innertube.models.Artist) as the library's rows read it: its name. */
public abstract class BrowseAuthor extends eb.c_2 {
    public final String name;

    protected BrowseAuthor(String name) {
        super(name);
        this.name = name;
    }
}

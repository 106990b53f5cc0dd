package app.ui.helpers;

/** An entry of the navigation back stack, as the screen transitions read it: its id. */
public class NavEntry {
    public final String id;

    public NavEntry(String id) {
        this.id = id;
    }
}

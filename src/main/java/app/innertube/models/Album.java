/*
 * Holds an album as a value made of a name and an id; equals, hashCode and toString all use both
 * fields.
 */
package app.innertube.models;

/** The album a song is on: its name and browse id. */
public final class Album {
    public final String name;
    public final String id;

    public Album(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Ids compare through Objects.equals, so two null ids match; names compare by calling
        // equals on the other album's name.
        return other instanceof Album && ((Album) other).name.equals(name) && java.util.Objects.equals(((Album) other).id, id);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Album(name=" + name + ", id=" + id + ")";
    }
}

package app.innertube.models;

/** An artist as an item names it: the name, and the browse id of the artist's page if it has one. */
public final class Artist extends app.browse.BrowseAuthor {
    public final String id;

    public Artist(String name, String id) {
        super(name);
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Artist && ((Artist) other).name.equals(name) && java.util.Objects.equals(((Artist) other).id, id);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Artist(name=" + name + ", id=" + id + ")";
    }
}

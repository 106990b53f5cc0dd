package app.models;

/** An artist of a song's metadata: its channel id (null for one known only by name) and its name. */
public class Artist extends rb.ActionTarget { // rb.ActionTarget (the chain goes on to UiState)
    public final String name;

    public Artist(String id, String name) {
        super(id, name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Artist && java.util.Objects.equals(id, ((Artist) other).id)
                && java.util.Objects.equals(name, ((Artist) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Artist(id=" + id + ", name=" + name + ")";
    }
}

package app.models;

import java.util.Objects;

/** An artist of a song being played: the artist's id (null for one known only by name) and name. */
public final class Artist {
    public final String id;
    public final String name;

    public Artist(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Artist && Objects.equals(id, ((Artist) other).id) && Objects.equals(name, ((Artist) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Artist(id=" + id + ", name=" + name + ")";
    }
}

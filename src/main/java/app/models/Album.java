package app.models;

import java.util.Objects;

/** The album of a song being played: its browse id and title. */
public final class Album {
    public final String id;
    public final String title;

    public Album(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Album && Objects.equals(id, ((Album) other).id) && Objects.equals(title, ((Album) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "Album(id=" + id + ", title=" + title + ")";
    }
}

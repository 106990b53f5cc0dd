package model;

/** The artist an artist menu shows (ui.ComposableLambda kind 0): browse id, name and its two counts. */
public final class Artist {
    public final String id;
    public final String name;
    public final Integer firstCount;
    public final Integer secondCount;

    public Artist(String id, String name, Integer firstCount, Integer secondCount) {
        this.id = id;
        this.name = name;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }
}

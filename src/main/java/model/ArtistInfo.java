package model;

/** An artist as an artist menu is opened for (ui.ComposableLambda kind 0): its browse id and name. */
public abstract class ArtistInfo {
    public final String id;
    public final String name;

    protected ArtistInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

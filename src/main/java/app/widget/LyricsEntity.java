package app.widget;

/** A row of table lyrics under the name the DAO's lyrics methods give it; one type with ItemQuery. */
public final class LyricsEntity extends ItemQuery {
    public LyricsEntity(String id, String lyrics) {
        super(id, lyrics);
    }
}

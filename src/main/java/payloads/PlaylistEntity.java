package payloads;

/**
 * A playlist as a navigation payload names it (app.core3.SwitchTask kind 17 opens its page): a
 * local playlist (local, its id localId) or one of the account (onlineId), with the source it came
 * from (0 the library).
 */
public final class PlaylistEntity {
    public final boolean local;
    public final String localId;
    public final Integer source;
    public final String onlineId;

    public PlaylistEntity(boolean local, String localId, Integer source, String onlineId) {
        this.local = local;
        this.localId = localId;
        this.source = source;
        this.onlineId = onlineId;
    }
}

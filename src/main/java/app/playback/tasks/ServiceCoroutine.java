/*
 * Carries a call to the static PlayerHolder.loadMediaId, holding mediaId, label and result for it.
 * u stores the delivered value and calls loadMediaId again with the holder and this object.
 */
package app.playback.tasks;

public final class ServiceCoroutine extends ji.c_2 {
    public String mediaId;
    public Object result;
    public int label;
    public final PlayerHolder service;

    public ServiceCoroutine(PlayerHolder playerHolder, ji.c_2 continuation) {
        super(continuation);
        this.service = playerHolder;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerHolder.loadMediaId(this.service, this);
    }
}

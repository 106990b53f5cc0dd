package callbacks;

import session.LegacyStubs;
import session.MediaSessionImpl;
import session.ResumptionHelper;
import session.ResumptionItems;
import session.SessionToken;

import media.PlayerUtil;

import tasks.SelectionHandle;

/**
 * The playback resumption of a media1 controller (tasks.SelectionHandle mode 2), run on the
 * session's thread once the resumption items are ready: the same work as mode 1 does in place.
 * The items are applied to the session's player before playback starts; the session hears of the
 * resumption only when the handle was made as the start handle.
 */
public final class ResumptionAction implements Runnable {
    private final SelectionHandle handle;
    private final ResumptionItems items;
    private final boolean isStartHandle;
    private final SessionToken token;

    public ResumptionAction(SelectionHandle handle, ResumptionItems items, boolean isStartHandle, SessionToken token) {
        this.handle = handle;
        this.items = items;
        this.isStartHandle = isStartHandle;
        this.token = token;
    }

    @Override
    public void run() {
        MediaSessionImpl session = ((LegacyStubs) this.handle.target).sessionImpl;
        ResumptionHelper.apply(session.player, this.items);
        PlayerUtil.startPlayback(session.player);
        if (this.isStartHandle) {
            session.onPlaybackResumed(this.token);
        }
    }
}

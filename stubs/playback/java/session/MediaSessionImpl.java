// Stand-in for Media3's MediaSessionImpl under the app's name, as playback resumption reaches it: its handler, its
// player, its legacy (media1) stub, the controller being served, and the resumption notice.
package session;

public class MediaSessionImpl {
    public final android.os.Handler handler;
    public final Object player;
    public LegacyStubs legacyStub;
    private SessionToken currentController;
    public SessionToken resumedFor;

    public MediaSessionImpl(android.os.Handler handler, Object player) {
        this.handler = handler;
        this.player = player;
        this.legacyStub = new LegacyStubs(this);
    }

    public SessionToken getCurrentController() {
        return currentController;
    }

    public void onPlaybackResumed(SessionToken controller) {
        resumedFor = controller;
    }

    // what the session tasks of app.playback.dispatch.DispatchTask set and call: the player wrapper
    // and its listener, the player state sent to controllers, the available commands, a connecting controller's
    // result, a media button intent, and the request a service keeps pending on the session.
    public Player playerWrapper;
    public PlayerBridge playerListener;
    public PlayerState playerInfo;
    public Object availableCommands;
    public ControllerRequest pendingRequest;

    public void setAvailableCommands(Object commands) {
        this.availableCommands = commands;
    }

    /** The result a connecting controller gets: the session's player state. */
    public Object createConnectionResult() {
        return playerInfo;
    }

    /** Handles a media button intent for the controller: play/pause, next and previous move the player. */
    public boolean handleMediaButtonEvent(SessionToken controller, android.content.Intent intent) {
        android.view.KeyEvent event = intent.getParcelableExtra(android.content.Intent.EXTRA_KEY_EVENT);
        if (event == null || event.getAction() != android.view.KeyEvent.ACTION_DOWN || !(player instanceof l6.h0_2)) {
            return false;
        }
        l6.h0_2 target = (l6.h0_2) player;
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case android.view.KeyEvent.KEYCODE_HEADSETHOOK:
                if (target.h()) {
                    target.t0();
                } else {
                    target.play();
                }
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY:
                target.play();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PAUSE:
                target.t0();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_NEXT:
                target.D0();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                target.F0();
                return true;
            default:
                return false;
        }
    }
}

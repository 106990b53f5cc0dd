// Media3's MediaSessionStub under the app's name: the result of a controller's request sent back (the results sent are kept).
package app.session;

public final class SessionStub {
    public static final java.util.List<SessionResult> SENT = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    private SessionStub() {
    }

    public static void sendResult(MediaSessionImpl session, SessionToken controller, int sequence, SessionResult result) {
        SENT.add(result);
    }
}

// Stand-in for Media3's MediaSessionService connection request: the controller asking for a session.
package session;

public class ControllerRequest {
    public final SessionToken controller;

    public ControllerRequest(SessionToken controller) {
        this.controller = controller;
    }
}

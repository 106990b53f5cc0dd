// A Media3 session task run through the session for a controller and a sequence number, under the app's name.
package app.session;

public interface SessionTask {
    Object perform(MediaSessionImpl session, SessionToken controller, int sequence);
}

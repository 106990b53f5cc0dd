// Media3 session's ControllerInfo under the app's name: a controller of the session.
package app.session;

public class SessionToken {
}

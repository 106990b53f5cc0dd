// Stand-in for Media3's MediaSessionService under the app's name: the service a session controller is made for.
package service;

public abstract class SessionService extends android.app.Service {
}

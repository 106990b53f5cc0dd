// Stand-in for media1's MediaSessionCompat.Token: the framework token and the session's extra binder (null until
// the session hands it over).
package app.media2;

public class SessionTokenCompat {
    public final Object token;
    private RemoteSession extraBinder;

    public SessionTokenCompat(Object token) {
        this.token = token;
    }

    public RemoteSession getExtraBinder() {
        return extraBinder;
    }

    public void setExtraBinder(RemoteSession extraBinder) {
        this.extraBinder = extraBinder;
    }
}

// Stand-in for media1's MediaSessionManager.RemoteUserInfo: a controller's package, pid and uid.
package app.media2;

public class MediaSessionComponent {
    public final String packageName;
    public final int pid;
    public final int uid;

    public MediaSessionComponent(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}

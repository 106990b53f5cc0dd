// Stand-in for androidx.media's RemoteUserInfo (its base implementation) under the app's name: the
// package, pid and uid of a controller of the media session, as app.media2.PermissionHelper checks them.
package app.media2;

public class RemoteUserRecord {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUserRecord(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}

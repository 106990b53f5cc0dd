// Media3's ConnectionState under the app's name: what a session hands a controller on connecting.
package app.session;

/**
 * Mutable, default-filled fields, unlike Media3's ConnectionState, whose fields are final and
 * constructor-set.
 */
public class ConnectionState {
    public SessionInterface sessionInterface;
    public app.immutable.ReadOnlyList buttons = new app.immutable.ReadOnlyList();
    public android.os.Bundle extras = new android.os.Bundle();
    public android.app.PendingIntent sessionActivity;
    public Object sessionCommands;
    public Object sessionPlayerCommands;
    public Object playerCommandsFromPlayer;
    public app.immutable.ReadOnlyList layoutButtons = new app.immutable.ReadOnlyList();
    public app.immutable.ReadOnlyList preferredButtons = new app.immutable.ReadOnlyList();
    public PlayerInfos playerInfo;
    public android.media.session.MediaSession.Token platformToken;
    public int libraryVersion;
    public int interfaceVersion;
    public android.os.Bundle tokenExtras = new android.os.Bundle();
}

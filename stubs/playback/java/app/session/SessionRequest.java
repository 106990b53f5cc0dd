// Media3's MediaControllerImplBase under the app's name: a controller's connection to the session and what the session gave it (commands, buttons, layout, extras, player info). The media buttons and custom layout are the buttons the session prefers, else its layout; commands intersect as the first set when the second is missing.
package app.session;

public class SessionRequest {
    public final android.content.Context context;
    public final ControllerHost host;
    public final ConnectedToken token;
    public final java.util.Collection<Object> pendingRequests = new java.util.ArrayList<>();
    public final android.os.IBinder.DeathRecipient deathRecipient = () -> { };
    public PlayerInfos playerInfo;
    public android.app.PendingIntent sessionActivity;
    public app.immutable.ReadOnlyCollection mediaButtons = new app.immutable.ReadOnlyCollection();
    public app.immutable.ReadOnlyCollection customLayout = new app.immutable.ReadOnlyCollection();
    public app.immutable.ReadOnlyList preferredButtons = new app.immutable.ReadOnlyList();
    public app.immutable.ReadOnlyList layoutButtons = new app.immutable.ReadOnlyList();
    public android.os.Bundle sessionExtras = new android.os.Bundle();
    public Object sessionCommands;
    public Object playerCommands;
    public Object sessionPlayerCommands;
    public Object playerCommandsFromPlayer;
    public SessionInterface sessionInterface;
    public android.media.session.MediaController platformController;
    public ConnectedToken connectedToken;

    public SessionRequest(android.content.Context context, ControllerHost host, ConnectedToken token) {
        this.context = context;
        this.host = host;
        this.token = token;
    }

    public boolean isConnected() {
        return sessionInterface != null;
    }

    public static app.immutable.ReadOnlyCollection resolveMediaButtons(app.immutable.ReadOnlyList preferred,
            app.immutable.ReadOnlyList layout, Object sessionCommands, Object playerCommands, android.os.Bundle extras) {
        return new app.immutable.ReadOnlyCollection(preferred.isEmpty() ? layout : preferred);
    }

    public static app.immutable.ReadOnlyCollection resolveCustomLayout(app.immutable.ReadOnlyCollection mediaButtons,
            app.immutable.ReadOnlyList layout, android.os.Bundle extras, Object sessionCommands, Object playerCommands) {
        return new app.immutable.ReadOnlyCollection(mediaButtons);
    }

    public static Object intersect(Object first, Object second) {
        return second == null ? first : first == null ? second : first;
    }
}

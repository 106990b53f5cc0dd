// Media3's SessionCommand under the app's name: a command code (0 = custom) and its custom action.
package app.session;

public class SessionCommand {
    public final int code;
    public final String customAction;

    public SessionCommand(int code, String customAction) {
        this.code = code;
        this.customAction = customAction;
    }
}

// Media3's PlayerInfo under the app's name, as a controller keeps it: the commands it allows (withCommands replaces them). isCompatible tells whether new commands may replace the current ones (always, here: one session serves the app).
package app.session;

public class PlayerInfos {
    public final SessionPlayerCommands commands;

    public PlayerInfos(SessionPlayerCommands commands) {
        this.commands = commands;
    }

    public PlayerInfos withCommands(SessionPlayerCommands newCommands) {
        return new PlayerInfos(newCommands);
    }

    public static boolean isCompatible(SessionPlayerCommands newCommands, SessionPlayerCommands current) {
        return true;
    }
}

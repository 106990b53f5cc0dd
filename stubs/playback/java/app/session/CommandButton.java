// Media3's CommandButton under the app's name: the session command it sends.
package app.session;

public class CommandButton {
    public final SessionCommand sessionCommand;

    public CommandButton(SessionCommand sessionCommand) {
        this.sessionCommand = sessionCommand;
    }
}

// Media3's Player.Commands of a session under the app's name, with the sequence they came in (sequence).
package app.session;

public class SessionPlayerCommands {
    public final long sequence;

    public SessionPlayerCommands(long sequence) {
        this.sequence = sequence;
    }
}

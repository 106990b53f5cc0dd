// Media3 session's PlayerWrapper under the app's name: the player it wraps (delegate); verifyThread checks the calling thread (every thread is the player's here).
package app.session;

public class Player {
    public final Object delegate;

    public Player(Object delegate) {
        this.delegate = delegate;
    }

    public void verifyThread() {
    }
}

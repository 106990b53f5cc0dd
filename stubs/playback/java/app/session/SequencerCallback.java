// A Media3 controller task on its implementation, under the app's name.
package app.session;

public interface SequencerCallback {
    void handle(SessionRequest controller);
}

// A scrollable under the app's name: its scroll state (state.updateValue moves it by a delta).
package gestures;

public class ScrollHolder {
    public final State state = new State();

    /** The scroll value. */
    public static final class State {
        public float value;

        public void updateValue(float delta) {
            value += delta;
        }
    }
}

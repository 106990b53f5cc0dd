// Stand-in for a holder of a mutable state (state) under an app name.
package app.state;

public class StateHolder {
    public final app.core3.MutableState state;

    public StateHolder(app.core3.MutableState state) {
        this.state = state;
    }
}

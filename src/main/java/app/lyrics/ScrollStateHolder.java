/*
 * Holds a t2.u_2 state for StateHolder in one final field.
 */
package app.lyrics;

public final class ScrollStateHolder extends StateHolder {
    public final t2.u_2 state;

    public ScrollStateHolder(t2.u_2 state) {
        this.state = state;
    }
}

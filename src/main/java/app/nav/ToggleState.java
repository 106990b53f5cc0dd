package app.nav;

/** A navigation toggle: whether it is active. */
public class ToggleState {
    public final androidx.compose.runtime.State active;

    public ToggleState(androidx.compose.runtime.State active) {
        this.active = active;
    }
}

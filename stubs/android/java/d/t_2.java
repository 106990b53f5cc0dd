// Stand-in for androidx.activity's OnBackPressedCallback under its shrunk name: a back handler that
// the activity's dispatcher asks, newest first, while it is enabled.
package d;

public abstract class t_2 {
    private boolean enabled;

    public t_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled */
    public final void e(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public abstract void handleOnBackPressed();
}

package gc;

/** PlayerControls2's slider track (app.settings.PlayerControlsContent's track kind) under its shrunk name. */
public final class t_2 extends app.settings.PlayerControlsContent {
    public t_2(int mode, boolean dark) {
        super(mode, dark);
    }
}

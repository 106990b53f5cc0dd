package yb;

/** PlayerControls2's mappers and backdrop drawing (app.playback4.GraphicsStyleMapper kinds 6, 7) under their shrunk
 * name. */
public final class w1_2 extends app.playback4.GraphicsStyleMapper {
    public w1_2(int label) {
        super(label);
    }
}

package app.lambdas;

/** The restart block of the player screen's menu glyph (m0.a_2 kind 6) under the name the screen makes it by. */
public final class UpdateLambda extends m0.a_2 {
    public UpdateLambda(int changed, long color, y1.q_2 modifier) {
        super(color, modifier, changed, 6);
    }
}

package app.compose;

/** The restart block of the player screens' progress tracks (m0.a_2) under the name the screens make it by. */
public final class UpdateBlock extends m0.a_2 {
    public UpdateBlock(long progress, y1.q_2 modifier, int changed, int kind) {
        super(progress, modifier, changed, kind);
    }
}

package playback;

import java.util.List;

/**
 * The row content of a one-track list dialog (app.effects.DispatchLambda case 19: (item scope, index, composer,
 * changed) for each track). What the row shows is not in the tree: it renders nothing.
 */
public final class SectionLambda implements ri.g_2 {
    public final int kind;
    public final List tracks;

    public SectionLambda(int kind, List tracks) {
        this.kind = kind;
        this.tracks = tracks;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return di.b0_2.a;
    }
}

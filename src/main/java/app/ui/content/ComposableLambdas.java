package app.ui.content;

/**
 * The shrinker's holder of a composable singleton of the Spotify import dialog: the label of its text field
 * (app.sync.PlayerLambdas case 2). Its text is not in the tree: it reads "Spotify playlist link".
 */
public final class ComposableLambdas {
    public static final s1.e_2 inputLabel = new s1.e_2(-1433268310, false, new FieldLabel());

    private ComposableLambdas() {
    }

    /** The field's label. */
    private static final class FieldLabel implements ri.e_2 {
        @Override
        public Object o(Object composerArg, Object changedArg) {
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
                composer.W();
            } else {
                c1.bb_2.b("Spotify playlist link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return di.b0_2.a;
        }
    }
}

package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shrinker's holder of a composable singleton of the playlist import dialog: the label of its text field
 * (app.sync.PlayerLambdas case 2). What it showed is not in the tree, so it renders nothing.
 */
public final class ComposableLambdas {
    public static final s1.e_2 inputLabel = new s1.e_2(-1433268310, false, new EmptySlot());

    private ComposableLambdas() {
    }

    /** A slot whose content is not in the tree: it emits nothing. */
    private static final class EmptySlot implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}

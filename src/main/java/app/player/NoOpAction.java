package app.player;

import di.Unit;
import ri.Function0;

/**
 * Do-nothing callback. The two shared instances are reused, for example as a remembered click
 * action, so no new lambda is allocated per composition.
 */
public final class NoOpAction implements ri.a_2.Invoked {
    public final int kind;
    public static final NoOpAction noOpFirst = new NoOpAction(0);
    public static final NoOpAction noOpSecond = new NoOpAction(1);
    // the shared do-nothing action under the name the album cards' long click (SongItemContent) reads.
    public static final NoOpAction INSTANCE = noOpFirst;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}

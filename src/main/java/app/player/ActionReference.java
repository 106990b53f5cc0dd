/*
 * Turns a receiver and an integer index into a zero-argument callback. invoke() casts the stored
 * receiver to PlayerSheetState, PlayerHolder or AnchoredSwipeState, depending on the index, calls
 * one no-argument method on it and returns Unit. The two typed constructors derive the name and
 * signature passed to FunctionReference from the same index sets that invoke() uses, so a caller
 * picks the behaviour by index alone. Index and receiver must agree; a mismatched pair only fails,
 * with a ClassCastException, when invoke() runs.
 */
package app.player;

import app.playback.tasks.PlayerHolder;
import app.runtime.FunctionReference;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound method reference; index selects which method of the receiver invoke() calls.
public final class ActionReference extends FunctionReference implements ri.a_2.Invoked {
    /**
     * Set at construction and read on every invoke(). Indices 0, 4, 6, 9, 14, 18, 22, 24 and 26
     * hide the sheet; 1, 5, 8 and 27 toggle like; 11, 15, 19 and 28 seek to next; 2, 3, 7, 13, 17,
     * 21, 23 and 25 call animateToStart; 10, 12, 16, 20 and every other value call animateToEnd.
     */
    public final int index;

    /**
     * General form that takes the name and signature directly, as the PlayerSheetState indices
     * need, since no typed constructor for that receiver appears here.
     */
    public ActionReference(int parameterCount, Object receiver, Class owner, String name, String signature, int parameterSize, int flags, int index) {
        super(parameterCount, receiver, owner, name, signature, parameterSize, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers get nothing back beyond the side effect
        // on the receiver.
        switch (this.index) {
            case 0: {
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ((PlayerHolder) this.receiver).toggleLike();
                return Unit.INSTANCE;
            }
            case 2: {
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            }
            case 3: {
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            }
            case 4: {
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            }
            case 5: {
                ((PlayerHolder) this.receiver).toggleLike();
                return Unit.INSTANCE;
            }
            case 6: {
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            }
            case 7: {
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            }
            case 8: {
                ((PlayerHolder) this.receiver).toggleLike();
                return Unit.INSTANCE;
            }
            case 9: {
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            }
            case 10: {
                ((AnchoredSwipeState) this.receiver).animateToEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                PlayerHolder playerHolder = (PlayerHolder) this.receiver;
                playerHolder.seekToNext();
                return Unit.INSTANCE;
            }
            case 12: {
                ((AnchoredSwipeState) this.receiver).animateToEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            }
            case 14: {
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            }
            case 15: {
                PlayerHolder playerHolder2 = (PlayerHolder) this.receiver;
                playerHolder2.seekToNext();
                return Unit.INSTANCE;
            }
            case 16: {
                ((AnchoredSwipeState) this.receiver).animateToEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            }
            case 18: {
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            }
            case 19: {
                PlayerHolder playerHolder3 = (PlayerHolder) this.receiver;
                playerHolder3.seekToNext();
                return Unit.INSTANCE;
            }
            case 20: {
                ((AnchoredSwipeState) this.receiver).animateToEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            }
            case 22: {
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            }
            case 23: {
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            }
            case 24: {
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            }
            case 25: {
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            }
            case 26: {
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            }
            case 27: {
                ((PlayerHolder) this.receiver).toggleLike();
                return Unit.INSTANCE;
            }
            case 28: {
                PlayerHolder playerHolder4 = (PlayerHolder) this.receiver;
                playerHolder4.seekToNext();
                return Unit.INSTANCE;
            }
            // Reached by 29 and by any index with no case of its own, so an out-of-range index
            // still runs animateToEnd and needs an AnchoredSwipeState receiver.
            default: {
                ((AnchoredSwipeState) this.receiver).animateToEnd();
                return Unit.INSTANCE;
            }
        }
    }

    public ActionReference(PlayerHolder playerHolder, int i) {
        // Reports seekToNext for exactly the indices whose branch calls seekToNext (11, 15, 19,
        // 28) and toggleLike for all others. For example, i = 15 gives the name "seekToNext" and
        // the signature "seekToNext()V". Arity 0 matches invoke() taking no arguments.
        super(0, playerHolder, PlayerHolder.class, (i == 11 || i == 15 || i == 19 || i == 28) ? "seekToNext" : "toggleLike", (i == 11 || i == 15 || i == 19 || i == 28) ? "seekToNext()V" : "toggleLike()V", 0, 0);
        this.index = i;
    }

    public ActionReference(AnchoredSwipeState anchoredSwipeState, int i) {
        // Reports expandSoft for 10, 12, 16, 20 and 29, the indices that reach animateToEnd in
        // invoke(), and collapseSoft for every other index. For example, i = 7, whose branch calls
        // animateToStart, yields "collapseSoft()V". An index such as 0 still builds here, but its
        // invoke() casts this receiver to PlayerSheetState and throws.
        super(0, anchoredSwipeState, AnchoredSwipeState.class, (i == 10 || i == 12 || i == 16 || i == 20 || i == 29) ? "expandSoft" : "collapseSoft", (i == 10 || i == 12 || i == 16 || i == 20 || i == 29) ? "expandSoft()V" : "collapseSoft()V", 0, 0);
        this.index = i;
    }
}

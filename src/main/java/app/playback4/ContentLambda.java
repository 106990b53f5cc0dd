/*
 * Adapts a two-argument callback to NavHostKt.launchSongAction. invoke casts its first argument to
 * the composer type and reads the second as a Number. It then forwards the captured song,
 * coroutine scope and dismiss callback, together with flags from i1.q_2.J(1).
 */
package app.playback4;

import app.widget.Song;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements ri.e_2.Invoked {
    public final int variant;
    public final Song $song;
    public final CoroutineScope $scope;
    public final Function0 $onDismiss;

    /**
     * The last int becomes the variant. Both switch branches make the same launchSongAction call,
     * so its value does not change the outcome.
     */
    public ContentLambda(Song song, CoroutineScope coroutineScope, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$song = song;
        this.$scope = coroutineScope;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // A first argument that isn't an i1.i0_2, or a second that isn't a Number, fails with a
        // ClassCastException before anything is forwarded.
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int flags = i1.q_2.J(1);
                NavHostKt.launchSongAction(this.$song, this.$scope, this.$onDismiss, composer, flags);
                break;
            }
            default: {
                int flags = i1.q_2.J(1);
                NavHostKt.launchSongAction(this.$song, this.$scope, this.$onDismiss, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of an IndexedItemRenderer.AlbumMenu call so that, when invoked with a
 * composer, it calls AlbumMenu again with the same album, list, scope, callbacks and flag. Both
 * branches of the switch on warning make the same call, so the warning value never changes the
 * result.
 */
package app.playback4;

import app.innertube.models.AlbumInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class DialogContentLambda implements ri.e_2.Invoked {
    public final int defaultFlags;
    public final int changedFlags;
    public final AlbumInfo onSuccess;
    public final List onError;
    public final CoroutineScope state;
    public final Function0 tag;
    public final Function0 before;
    public final boolean after;
    public final Function0 error;
    public final int warning;

    public DialogContentLambda(AlbumInfo albumInfo, List list, CoroutineScope coroutineScope, Function0 function0, Function0 function02, boolean z, Function0 function03, int i, int i2, int i3) {
        this.warning = i3;
        this.onSuccess = albumInfo;
        this.onError = list;
        this.state = coroutineScope;
        this.tag = function0;
        this.before = function02;
        this.after = z;
        this.error = function03;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * obj is the composer and obj2 is not read. The changed flags are ORed with 1 before i1.q_2.J,
     * so the low bit is always set in what J receives, e.g. 4 gives J the argument 5, while
     * defaultFlags passes through unchanged.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.warning) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                int changed = i1.q_2.J(this.changedFlags | 1);
                IndexedItemRenderer.AlbumMenu(this.onSuccess, this.onError, this.state, this.tag, this.before, this.after, this.error, composer, changed, this.defaultFlags);
                break;
            default:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int changed2 = i1.q_2.J(this.changedFlags | 1);
                IndexedItemRenderer.AlbumMenu(this.onSuccess, this.onError, this.state, this.tag, this.before, this.after, this.error, composer2, changed2, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

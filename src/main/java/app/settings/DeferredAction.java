/*
 * Parameterless callback whose behaviour depends on which of three constructors built it, recorded
 * in kind; target, value and index are read differently for each kind. Kind 0 calls c(index) on an
 * h2_2 and then sets a MutableState to false. Kind 1 returns an array of index element descriptors
 * named after baseName. Kind 2 reads the time of the queue item at index and passes it to the
 * player's B0. Kinds 0 and 2 return Unit.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.tasks.PlayerHolder;
import app.datastore.QueueItem;

import app.core3.h2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements ri.a_2.Invoked {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object value;

    public DeferredAction(h2_2 target, int index, MutableState value) {
        this.kind = 0;
        this.target = target;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object value = this.value;
        Object target = this.target;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                h2_2 state = (h2_2) target;
                MutableState checked = (MutableState) value;
                state.c(index);
                // Runs after c(index), so the flag is cleared only if that call returns without
                // throwing.
                checked.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String baseName = (String) target;
                vj.d1_2 descriptor = (vj.y_2) value;
                // The array length is index, so descriptor.e needs at least that many entries, or
                // the loop throws ArrayIndexOutOfBoundsException. Each name is baseName, a dot,
                // then entry i; for example, baseName "Track" with e[0] "id" gives "Track.id".
                tj.g_2[] elementDescriptors = new tj.g_2[index];
                for (int i = 0; i < index; i++) {
                    elementDescriptors[i] = o8.g_2.f(baseName + '.' + descriptor.e[i], tj.k.e, new tj.g_2[0]);
                }
                return elementDescriptors;
            default:
                PlayerHolder playerHolder = (PlayerHolder) this.target;
                List list = (List) this.value;
                ExoPlayer exoPlayer = playerHolder.player;
                // index must be a valid position in list; an out-of-range index throws before the
                // player is touched.
                long position = ((QueueItem) list.get(index)).time;
                ((androidx.lifecycle.p_2) exoPlayer).B0(position, 5);
                return unit;
        }
    }

    public DeferredAction(int index, String baseName, vj.y_2 descriptor) {
        this.kind = 1;
        this.index = index;
        this.target = baseName;
        this.value = descriptor;
    }

    public DeferredAction(int index, List list, PlayerHolder playerHolder) {
        this.kind = 2;
        this.target = playerHolder;
        this.value = list;
        this.index = index;
    }
}

/*
 * Wraps one state holder and, through its single method c, acts as whichever callback kind
 * selects. Most kinds store the incoming argument into state as it is; others derive the value
 * first, cancel or toggle what state holds, read state to act on the database or a drawing scope,
 * or return a StateDisposer built on the same state. Any kind outside 0 to 28 falls to the default
 * branch, which stores a PageConfig. Casts follow kind, so an argument of another type throws
 * ClassCastException.
 */
package app.ui.compose;

import app.compat.StateDisposer;
import app.dao.AppDatabase;
import app.model.LibrarySection;
import app.model.LibraryTab;
import app.model.PlaylistFilter;
import app.ui3.PageConfig;
import app.widget.Playlist;
import app.widget.PlaylistEntity;

public final class StateSetterLambda implements ri.c_2 {
    public final int kind;
    /**
     * Shared by every branch; depending on kind it holds a plain value, a job, a Playlist, a
     * Boolean or a listener, and each read casts it to that type.
     */
    public final i1.c1_2 state;

    public StateSetterLambda(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 0: {
                p3.w_2 value = (p3.w_2) arg;
                si.k.f(value, "it");
                this.state.setValue(value);
                return di.b0_2.a;
            }
            case 1: {
                p3.w_2 value2 = (p3.w_2) arg;
                si.k.f(value2, "it");
                this.state.setValue(value2);
                return di.b0_2.a;
            }
            case 2: {
                x2.w_2 offset = (x2.w_2) arg;
                this.state.setValue(offset);
                return di.b0_2.a;
            }
            case 3: {
                // Kind 3 stores not the argument but an e2.b_2 built from the long that A returns
                // for 0L, unlike kind 2, which stores the x2.w_2 itself.
                long position = ((x2.w_2) arg).A(0L);
                e2.b_2 offset = new e2.b_2(position);
                this.state.setValue(offset);
                return di.b0_2.a;
            }
            case 4: {
                p3.w_2 value3 = (p3.w_2) arg;
                si.k.f(value3, "it");
                this.state.setValue(value3);
                return di.b0_2.a;
            }
            case 5: {
                LibraryTab tab = (LibraryTab) arg;
                si.k.f(tab, "it");
                this.state.setValue(tab);
                return di.b0_2.a;
            }
            case 6: {
                LibrarySection section = (LibrarySection) arg;
                si.k.f(section, "it");
                this.state.setValue(section);
                return di.b0_2.a;
            }
            case 7: {
                PlaylistFilter filter = (PlaylistFilter) arg;
                si.k.f(filter, "it");
                this.state.setValue(filter);
                return di.b0_2.a;
            }
            case 8: {
                String newValue = (String) arg;
                si.k.f(newValue, "it");
                this.state.setValue(newValue);
                return di.b0_2.a;
            }
            case 9: {
                String newValue2 = (String) arg;
                si.k.f(newValue2, "it");
                this.state.setValue(newValue2);
                return di.b0_2.a;
            }
            case 10: {
                i1.b0_2 $this$DisposableEffect = (i1.b0_2) arg;
                si.k.f($this$DisposableEffect, "$this$DisposableEffect");
                // Kind 10 returns the StateDisposer instead of di.b0_2.a, built with selector 4
                // over the same state.
                return new StateDisposer(4, this.state);
            }
            case 11: {
                dc.g0_2 value4 = (dc.g0_2) arg;
                si.k.f(value4, "it");
                this.state.setValue(value4);
                return di.b0_2.a;
            }
            case 12: {
                dj.d1_2 job = (dj.d1_2) arg;
                si.k.f(job, "it");
                i1.c1_2 mutableState = this.state;
                // Cancel the previously stored job before replacing it.
                dj.d1_2 value5 = (dj.d1_2) mutableState.getValue();
                // A null stored value, as before the first job, skips the k call and the new job
                // is stored directly.
                if (value5 != null) {
                    value5.k(null);
                }
                mutableState.setValue(job);
                return di.b0_2.a;
            }
            case 13: {
                dc.g0_2 size = (dc.g0_2) arg;
                si.k.f(size, "it");
                this.state.setValue(size);
                return di.b0_2.a;
            }
            case 14: {
                p3.w_2 offset2 = (p3.w_2) arg;
                si.k.f(offset2, "it");
                this.state.setValue(offset2);
                return di.b0_2.a;
            }
            case 15: {
                p3.w_2 offset3 = (p3.w_2) arg;
                si.k.f(offset3, "it");
                this.state.setValue(offset3);
                return di.b0_2.a;
            }
            case 16: {
                AppDatabase $this$transaction = (AppDatabase) arg;
                si.k.f($this$transaction, "$this$transaction");
                // Both database kinds read the Playlist from state at call time; a null Playlist,
                // or in kind 16 a null playlist id, makes the call do nothing.
                Playlist albumItem = (Playlist) this.state.getValue();
                if (albumItem != null) {
                    String id = albumItem.playlist.id;
                    if (id != null) {
                        $this$transaction.clearPlaylist(id);
                    }
                }
                return di.b0_2.a;
            }
            case 17: {
                AppDatabase $this$query = (AppDatabase) arg;
                si.k.f($this$query, "$this$query");
                Playlist albumItem2 = (Playlist) this.state.getValue();
                if (albumItem2 != null) {
                    PlaylistEntity entity = albumItem2.playlist;
                    // Kind 17 hands the whole PlaylistEntity to dao.delete, while kind 16 passes
                    // only its id to clearPlaylist.
                    $this$query.dao.delete(entity);
                }
                return di.b0_2.a;
            }
            case 18: {
                p3.w_2 offset4 = (p3.w_2) arg;
                si.k.f(offset4, "it");
                this.state.setValue(offset4);
                return di.b0_2.a;
            }
            case 19: {
                p3.w_2 offset5 = (p3.w_2) arg;
                si.k.f(offset5, "it");
                this.state.setValue(offset5);
                return di.b0_2.a;
            }
            case 20: {
                d2.v_2 focusState = (d2.v_2) arg;
                si.k.f(focusState, "focusState");
                // Stores the Boolean returned by a() on the focus state, not the focus state
                // object.
                Boolean valueOf = focusState.a();
                this.state.setValue(valueOf);
                return di.b0_2.a;
            }
            case 21: {
                Boolean it = (Boolean) arg;
                // Unboxing throws NullPointerException on a null argument before anything is
                // stored.
                it.booleanValue();
                this.state.setValue(it);
                return di.b0_2.a;
            }
            case 22: {
                e2.b_2 color = (e2.b_2) arg;
                // Kind 22 stores nothing: it reads a listener out of state and forwards the
                // argument to it; a null listener throws NullPointerException.
                ri.c_2 listener = (ri.c_2) this.state.getValue();
                listener.c(color);
                return di.b0_2.a;
            }
            case 23: {
                x2.w_2 offset6 = (x2.w_2) arg;
                this.state.setValue(offset6);
                return di.b0_2.a;
            }
            case 24: {
                x2.w_2 offset7 = (x2.w_2) arg;
                this.state.setValue(offset7);
                return di.b0_2.a;
            }
            case 25: {
                x2.w_2 offset8 = (x2.w_2) arg;
                this.state.setValue(offset8);
                return di.b0_2.a;
            }
            case 26: {
                z2.g0_2 $this$drawWithContent = (z2.g0_2) arg;
                si.k.f($this$drawWithContent, "$this$drawWithContent");
                // Content is drawn through a() only while state holds true; with false nothing is
                // drawn.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    $this$drawWithContent.a();
                }
                return di.b0_2.a;
            }
            case 27: {
                ((Boolean) arg).booleanValue();
                i1.c1_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return di.b0_2.a;
            }
            case 28: {
                String playlistId = (String) arg;
                si.k.f(playlistId, "it");
                this.state.setValue(playlistId);
                return di.b0_2.a;
            }
            // Reached by kind 29 and any other value not listed above.
            default: {
                PageConfig page = (PageConfig) arg;
                si.k.f(page, "it");
                this.state.setValue(page);
                return di.b0_2.a;
            }
        }
    }
}

/*
 * Packs two unrelated calls into one invokable class. Each constructor records a lambdaId and
 * fills the same generic fields, and invoke switches on that id to cast the fields back and call
 * either h2_2.PlayerSheetContent or yb.r_2.f with the supplied composer. The field names fit only
 * the first mode: in the second mode they hold a String, a selection set and three functions.
 */
package app.ui3;

import app.widget.Album;
import di.Unit;
import dj.CoroutineScope;
import ri.Function0;
import ri.Function1;
import ri.Function2;
import y1.Modifier;

public final class DualModeLambda implements ri.e_2.Invoked {
    /**
     * 0 is set by the first constructor and selects the PlayerSheetContent branch; 1, or any other
     * value, selects the yb.r_2.f branch.
     */
    public final int lambdaId;
    /**
     * Typed as Object so both modes can share the same storage; the casts in invoke must match
     * what each constructor stored, or a ClassCastException follows.
     */
    public final Object modifier;
    public final Object style;
    public final Object interaction;
    public final Object scope;
    public final Object shape;
    public final boolean enabled;
    public final boolean selected;

    public DualModeLambda(Modifier modifier, o8.o_2 navigator, PlayerSheetState playerSheetState, CoroutineScope coroutineScope, Album album, boolean z, boolean z2, int i) {
        this.lambdaId = 0;
        this.modifier = modifier;
        this.style = navigator;
        this.interaction = playerSheetState;
        this.scope = coroutineScope;
        this.shape = album;
        this.enabled = z;
        this.selected = z2;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Modifier modifier = (Modifier) this.modifier;
                o8.o_2 navigator = (o8.o_2) this.style;
                PlayerSheetState playerSheetState = (PlayerSheetState) this.interaction;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Album album = (Album) this.shape;
                boolean z = this.enabled;
                boolean z2 = this.selected;
                ((Integer) obj2).intValue();
                int updateChangedFlags = i1.q_2.J(1);
                h2_2.PlayerSheetContent(modifier, navigator, playerSheetState, coroutineScope, album, z, z2, (i1.i0_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                boolean z3 = this.enabled;
                boolean z4 = this.selected;
                String str = (String) this.modifier;
                w1.o_2 selectionSet = (w1.o_2) this.style;
                Function0 function0 = (Function0) this.interaction;
                Function1 function1 = (Function1) this.scope;
                Function1 function12 = (Function1) this.shape;
                ((Integer) obj2).intValue();
                // Mode 0 passes i1.q_2.J(1), but this branch feeds a fixed constant to J instead;
                // the invoke Integer is ignored in both branches.
                int updateChangedFlags2 = i1.q_2.J(1797169);
                yb.r_2.f(z3, z4, str, selectionSet, function0, function1, function12, (i1.i0_2) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public DualModeLambda(boolean z, boolean z2, String str, w1.o_2 selectionSet, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.lambdaId = 1;
        this.enabled = z;
        this.selected = z2;
        this.modifier = str;
        this.style = selectionSet;
        this.interaction = function0;
        this.scope = function1;
        this.shape = function12;
    }
}

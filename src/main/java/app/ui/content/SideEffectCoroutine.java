/*
 * One-shot coroutine bodies, chosen by variant. Variant 0 launches a SyncCoroutine for a
 * SyncViewModel2 according to the current PlaylistFilter. Variant 1 adds or removes an Integer in
 * a collection of an ll.b0_2. Any other variant passes "search/" to an o8.e0_2 and clears a
 * Boolean flag. first and second hold the objects each variant works on, and enabled gates or
 * steers the action.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.di.ActionDispatcher;
import app.library.SyncCoroutine;
import app.library.SyncViewModel2;
import app.model.PlaylistFilter;
import com.obtarel.smusic.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class SideEffectCoroutine extends ji.i_2 implements ri.e_2.Invoked {

    public final int variant;
    /**
     * Variants 0 and 2 do nothing when this is false; variant 1 adds when it is true and removes
     * when it is false.
     */
    public final boolean enabled;
    /**
     * For variants 0, 1 and the rest, first is a SyncViewModel2, ll.b0_2 or o8.e0_2, and second is
     * a MutableState, Integer or MutableState, matching the casts in r and u.
     */
    public final Object first;
    public final Object second;

    public SideEffectCoroutine(int variant, Continuation continuation, Object obj1, Object obj2, boolean enabled) {
        super(2, continuation);
        this.variant = variant;
        this.enabled = enabled;
        this.first = obj1;
        this.second = obj2;
    }

    /**
     * The body never runs on this instance: r copies it with the given continuation, u runs on the
     * copy with Unit, and u's return is dropped in favour of Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation cont = (Continuation) arg2;
        switch (variant) {
            case 0:
                SideEffectCoroutine result = (SideEffectCoroutine) r(cont, scope);
                Unit unit = Unit.INSTANCE;
                result.u(unit);
                return unit;
            case 1:
                SideEffectCoroutine result2 = (SideEffectCoroutine) r(cont, scope);
                Unit unit2 = Unit.INSTANCE;
                result2.u(unit2);
                return unit2;
            default:
                SideEffectCoroutine result3 = (SideEffectCoroutine) r(cont, scope);
                Unit unit3 = Unit.INSTANCE;
                result3.u(unit3);
                return unit3;
        }
    }

    /**
     * obj2, the scope, is not used. The casts make a wrong first or second type fail here, before
     * the body runs.
     */
    @Override
    public final Continuation r(Continuation obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return new SideEffectCoroutine(0, obj, (SyncViewModel2) this.first, (MutableState) this.second, this.enabled);
            case 1:
                return new SideEffectCoroutine(1, obj, (ll.b0_2) this.first, (Integer) this.second, this.enabled);
            default:
                return new SideEffectCoroutine(2, obj, (o8.e0_2) this.first, (MutableState) this.second, this.enabled);
        }
    }


    @Override
    public final Object u(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        boolean enabled = this.enabled;
        Object second = this.second;
        switch (variant) {
            case 0:
                SyncViewModel2 viewModel = (SyncViewModel2) first;
                ResultKt.throwOnFailure(obj);

                if (enabled) {

                    // The filter is read when the body runs, not when the coroutine was created.
                    PlaylistFilter playlistfilter = (PlaylistFilter) ((MutableState) second).getValue();

                    // Ordinal 0 launches SyncCoroutine with 0, and ordinal 1 launches it with 1,
                    // both on lj.d_2.m in the scope from androidx.lifecycle.t0_2.h. Any other
                    // ordinal launches nothing.
                    switch (playlistfilter.ordinal()) {
                        case 1:
                            y5.a_2 coroutineScope2 = androidx.lifecycle.t0_2.h(viewModel);
                            lj.e_2 dispatcherRef2 = dj.l0_2.a;
                            dj.a0_2.A(coroutineScope2, lj.d_2.m, null, new SyncCoroutine(viewModel, null, 1), 2);
                            break;

                        case 0:
                            y5.a_2 coroutineScope = androidx.lifecycle.t0_2.h(viewModel);
                            lj.e_2 dispatcherRef = dj.l0_2.a;
                            dj.a0_2.A(coroutineScope, lj.d_2.m, null, new SyncCoroutine(viewModel, null, 0), 2);
                            break;
                    }
                }
                return unit;

            case 1:
                Integer stupidInteger = (Integer) second;
                ll.b0_2 selectionState = (ll.b0_2) first;
                ResultKt.throwOnFailure(obj);

                if (enabled) {
                    selectionState.r.add(stupidInteger);
                } else {
                    selectionState.r.remove(stupidInteger);
                }
                return unit;

            default:
                MutableState state = (MutableState) second;
                ResultKt.throwOnFailure(obj);

                if (enabled) {
                    int intValue = MainActivity.MODE_DEFAULT;

                    // Only a true flag triggers the call, and the flag is set back to false right
                    // after, so a repeat run does nothing until something sets it true again.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        ((o8.e0_2) first).b("search/", new ActionDispatcher(4));
                        state.setValue(Boolean.FALSE);
                    }
                }
                return unit;
        }
    }

}

/*
 * Bundles a large set of player-screen values captured at construction, and replays them as a
 * three-argument composable body for a box scope. Each call casts the arguments to a BoxScope, a
 * Composer and an Integer of flags. It then forwards every stored field, followed by those three,
 * to PlayerScreen.ShowBottomSheet, and returns Unit. The object keeps references rather than
 * copies, so the state holders it passes are the same instances the creator holds. Changes made
 * through them by the sheet are seen by every other holder of those instances.
 */
package app.player;

import android.content.Context;

import app.actions.ActionRequest;
import app.animation.AnimationSpec;
import app.dao.AppDatabase;
import app.functions.Function0;
import app.functions.Function3;
import app.lang.Unit;
import app.layout.BoxScope;
import app.playback.tasks.PlayerHolder;
import app.prefs.StoredPreference;
import app.core3.Composer;
import app.core3.MutableState;
import app.runtime.PrimitiveState;
import app.core3.State;
import app.style.Modifier;
import app.transitions.AnimatedState;
import app.ui.compose.TrackRowLambda;
import app.ui.helpers.Navigator;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerSheetState;

/**
 * All fields are final and set only in the constructor, so one instance always forwards the same
 * references each time it is invoked.
 */
public final class ContentBlock implements ri.f_2.Invoked {
    /**
     * Two separate anchored swipe states are held; they are passed to the sheet in distinct
     * argument positions and must not be swapped.
     */
    public final AnchoredSwipeState anchoredSwipeState;
    public final PlayerHolder playerViewModel;
    public final Function0 function0;
    public final AnchoredSwipeState anchoredSwipeState2;
    public final PlayerSheetState playerSheetState;
    public final MutableState mutableState;
    public final Navigator navigator;
    public final MutableState mutableState2;
    public final AppDatabase appDatabase;
    public final MutableState mutableState3;
    public final MutableState mutableState4;
    public final MutableState mutableState5;
    public final ActionRequest actionRequest;
    public final Context context;
    public final State state;
    /**
     * The primitive parameters (int, booleans, longs) are stored by value, so later changes at the
     * call site do not reach this object.
     */
    public final int intParam;
    public final boolean flag;
    public final long longParam;
    public final long longParam2;
    public final boolean flag2;
    public final PrimitiveState primitiveState;
    public final TrackRowLambda trackRowLambda;
    public final MutableState mutableState6;
    public final AnimationSpec animationSpec;
    public final Modifier modifier;
    public final long longParam3;
    public final MutableState mutableState7;
    public final boolean flag3;
    public final PrimitiveState primitiveState2;
    public final MutableState mutableState8;
    /**
     * Declared as a MutableState but filled from a PreferenceState parameter, so that type must
     * itself be a MutableState.
     */
    public final MutableState preferenceState;
    public final MutableState mutableState9;
    public final PrimitiveState primitiveState3;
    public final Modifier modifier2;
    public final long longParam4;
    /**
     * Several State fields are filled from MutableState or AnimatedState parameters; only the
     * read-only State view is kept here.
     */
    public final State state2;
    public final State state3;
    public final MutableState mutableState10;
    public final State state4;
    public final State state5;
    public final State state6;
    public final State state7;
    /**
     * The enum preference is kept at its concrete type, so the sheet can use its persisting setter
     * rather than a plain state write.
     */
    public final EnumPreference enumPreference;
    public final MutableState mutableState11;
    public final State state8;
    public final State state9;
    public final MutableState mutableState12;
    public final State state10;
    /**
     * Filled from a StoredPreference parameter, which therefore has to implement MutableState.
     */
    public final MutableState storedPreference;
    public final MutableState mutableState13;
    public final MutableState mutableState14;
    public final long longParam5;
    public final long longParam6;
    public final MutableState mutableState15;

    /**
     * The parameter order mirrors the argument order used in invoke; many neighbours share a type
     * (MutableState, long, boolean), so a reorder still compiles but silently swaps values.
     */
    public ContentBlock(AnchoredSwipeState anchoredSwipeState, PlayerHolder playerViewModel, Function0 function0, AnchoredSwipeState anchoredSwipeState2, PlayerSheetState playerSheetState, MutableState mutableState, Navigator navigator, MutableState mutableState2, AppDatabase appDatabase, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ActionRequest actionRequest, Context context, MutableState state, int intParam, boolean flag, long longParam, long longParam2, boolean flag2, PrimitiveState primitiveState, TrackRowLambda trackRowLambda, MutableState mutableState6, AnimationSpec animationSpec, Modifier modifier, long longParam3, MutableState mutableState7, boolean flag3, PrimitiveState primitiveState2, MutableState mutableState8, PreferenceState preferenceState, MutableState mutableState9, PrimitiveState primitiveState3, Modifier modifier2, long longParam4, MutableState state2, AnimatedState state3, MutableState mutableState10, MutableState state4, MutableState state5, MutableState state6, MutableState state7, EnumPreference enumPreference, MutableState mutableState11, State state8, State state9, MutableState mutableState12, State state10, StoredPreference storedPreference, MutableState mutableState13, MutableState mutableState14, long longParam5, long longParam6, MutableState mutableState15) {
        this.anchoredSwipeState = anchoredSwipeState;
        this.playerViewModel = playerViewModel;
        this.function0 = function0;
        this.anchoredSwipeState2 = anchoredSwipeState2;
        this.playerSheetState = playerSheetState;
        this.mutableState = mutableState;
        this.navigator = navigator;
        this.mutableState2 = mutableState2;
        this.appDatabase = appDatabase;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.actionRequest = actionRequest;
        this.context = context;
        // The constructor takes a MutableState here but stores it in a State field, exposing only
        // reads.
        this.state = state;
        this.intParam = intParam;
        this.flag = flag;
        this.longParam = longParam;
        this.longParam2 = longParam2;
        this.flag2 = flag2;
        this.primitiveState = primitiveState;
        this.trackRowLambda = trackRowLambda;
        this.mutableState6 = mutableState6;
        this.animationSpec = animationSpec;
        this.modifier = modifier;
        this.longParam3 = longParam3;
        this.mutableState7 = mutableState7;
        this.flag3 = flag3;
        this.primitiveState2 = primitiveState2;
        this.mutableState8 = mutableState8;
        // The preference state is stored through its MutableState view, matching the field type.
        this.preferenceState = preferenceState;
        this.mutableState9 = mutableState9;
        this.primitiveState3 = primitiveState3;
        this.modifier2 = modifier2;
        this.longParam4 = longParam4;
        this.state2 = state2;
        // An AnimatedState is accepted for this slot and kept as a plain State.
        this.state3 = state3;
        this.mutableState10 = mutableState10;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.enumPreference = enumPreference;
        this.mutableState11 = mutableState11;
        this.state8 = state8;
        this.state9 = state9;
        this.mutableState12 = mutableState12;
        this.state10 = state10;
        // The stored preference is kept through its MutableState view.
        this.storedPreference = storedPreference;
        this.mutableState13 = mutableState13;
        this.mutableState14 = mutableState14;
        this.longParam5 = longParam5;
        this.longParam6 = longParam6;
        this.mutableState15 = mutableState15;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer changed = (Composer) obj2;
        // Auto-unboxing throws a NullPointerException if the flags argument is null, and the cast
        // throws if it is not an Integer.
        int intValue = (Integer) obj3;
        // The argument list must stay in step with ShowBottomSheet's parameters; the box scope,
        // composer and flags go last, after all captured fields.
        PlayerScreen.ShowBottomSheet(this.anchoredSwipeState, this.playerViewModel, this.function0, this.anchoredSwipeState2, this.playerSheetState, this.mutableState, this.navigator, this.mutableState2, this.appDatabase, this.mutableState3, this.mutableState4, this.mutableState5, this.actionRequest, this.context, this.state, this.intParam, this.flag, this.longParam, this.longParam2, this.flag2, this.primitiveState, this.trackRowLambda, this.mutableState6, this.animationSpec, this.modifier, this.longParam3, this.mutableState7, this.flag3, this.primitiveState2, this.mutableState8, this.preferenceState, this.mutableState9, this.primitiveState3, this.modifier2, this.longParam4, this.state2, this.state3, this.mutableState10, this.state4, this.state5, this.state6, this.state7, this.enumPreference, this.mutableState11, this.state8, this.state9, this.mutableState12, this.state10, this.storedPreference, this.mutableState13, this.mutableState14, this.longParam5, this.longParam6, this.mutableState15, boxScope, changed, intValue);
        // The result is always Unit, whatever the sheet emits.
        return Unit.INSTANCE;
    }
}

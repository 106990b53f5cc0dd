package app.ui.songlist;

import app.ui.ca_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate on a dismiss target value, returning a Boolean. Every classId runs the same check.
 */
public final class AnimationSettledCheck implements ri.c_2.Invoked {
    // Selects which lambda body invoke() runs
    public final int classId;
    public final e0.y_2 transitionState;

    public AnimationSettledCheck(e0.y_2 transitionState, int classId) {
        this.classId = classId;
        this.transitionState = transitionState;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.classId) {
            case 0:
                ca_2 dismissValue = (ca_2) target;
                Intrinsics.checkNotNullParameter(dismissValue, "targetValue");
                // Short-circuits: when the target is Settled, transitionState.j.a() is never
                // called, and the result is true. Any other target returns the negation of that
                // call.
                return Boolean.valueOf(dismissValue == ca_2.Settled || !this.transitionState.j.a());
            default:
                ca_2 dismissValue2 = (ca_2) target;
                Intrinsics.checkNotNullParameter(dismissValue2, "targetValue");
                return Boolean.valueOf(dismissValue2 == ca_2.Settled || !this.transitionState.j.a());
        }
    }

    // the form a reorderable song row builds it in (ReorderableListItem), with the list state under its
    // other name (every app.lazylayout.ScrollRepository here is an e0.y_2).
    public AnimationSettledCheck(app.lazylayout.ScrollRepository transitionState, int classId) {
        this((e0.y_2) transitionState, classId);
    }
}

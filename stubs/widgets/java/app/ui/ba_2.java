// Stand-in for Material 3's SwipeToDismissBoxState: where the box rests (a.l, a State of ca_2), its anchors (a.f)
// and the check a new value must pass (confirmValueChange). It rests where it starts unless dismiss moves it, or a
// finger swipes the box (swipe) past the positional threshold of its width (the screen's: nothing is measured here);
// a() is the value it is heading for.
package app.ui;

public class ba_2 {
    public final Anchored a;
    private final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

    public ba_2(ca_2 initialValue, x3.c_2 density, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange,
            kotlin.jvm.functions.Function1<Object, Object> positionalThreshold) {
        this.a = new Anchored(initialValue);
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    private final kotlin.jvm.functions.Function1<Object, Object> positionalThreshold;

    /** A finger's horizontal swipe of the box: let go past the threshold, the box is dismissed in its direction. */
    public final t2.DragInput swipe = new t2.DragInput() {
        private float moved;

        @Override
        public void start(long position) {
            moved = 0;
        }

        @Override
        public void drag(t2.u_2 change, long amount) {
            moved += e2.b_2.d(amount);
        }

        @Override
        public void end() {
            float width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
            float threshold = positionalThreshold == null ? width / 2
                    : ((Number) positionalThreshold.invoke(width)).floatValue();
            if (moved != 0 && Math.abs(moved) >= threshold) {
                b(moved > 0 ? ca_2.StartToEnd : ca_2.EndToStart, null);
            }
        }
    };

    /** targetValue. */
    public ca_2 a() {
        return a.value.getValue();
    }

    /** dismiss(direction): moves to it if the check lets it. */
    public Object b(ca_2 direction, kotlin.coroutines.Continuation<?> continuation) {
        if (confirmValueChange == null || !Boolean.FALSE.equals(confirmValueChange.invoke(direction))) {
            a.value.setValue(direction);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The box's anchored drag state: its anchors (f) and current value (l). */
    public static final class Anchored {
        final androidx.compose.runtime.MutableState<ca_2> value;
        public Object f;
        public final i1.y_2<ca_2> l;

        Anchored(ca_2 initial) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            l = value::getValue;
        }
    }
}

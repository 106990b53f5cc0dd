/*
 * Pointer input handler for a seek slider with three gesture set-ups chosen by the constructor.
 * Kind 0 runs a drag handler driven by a SliderAnimationTask. Kind 1 uses seek detection with a
 * fraction handler plus reset, flag and drag handlers. Kind 2 uses pointer-drag detection with a
 * position setter, seek, reset and drag handlers. All three share the position and duration
 * states, the colour and the onDrag and onEnd callbacks. Each branch passes the suspension marker
 * back when the helper suspends and returns Unit otherwise.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core3.MutableState;
import app.lyrics.GestureHelpers;
import app.lyrics.PointerInputHelper;
import app.playback4.FlagSetter;
import app.ui.SeekEventLambda;
import app.ui.compose.StateResetTask;
import app.ui.content.StateResetAction;
import app.ui3.ValueSetterLambda;
import di.Unit;
import ii.CoroutineSingletons;
import hi.Continuation;
import ri.Function0;
import ri.Function1;
import t2.PointerInputScope;

public class PointerDragHandler implements PointerInputEventHandler {
    public final int kind;
    public final MutableState position;
    public final MutableState duration;
    public final long color;
    public final Function1 onDrag;
    public final Function0 onEnd;

    /**
     * The three constructors take the same five values in different parameter orders. That order
     * alone decides kind.
     */
    public PointerDragHandler(Function1 onDrag, long color, Function0 onEnd, MutableState position, MutableState duration) {
        this.kind = 0;
        this.onDrag = onDrag;
        this.color = color;
        this.onEnd = onEnd;
        this.position = position;
        this.duration = duration;
    }

    public PointerDragHandler(Function1 onDrag, long color, MutableState position, MutableState duration, Function0 onEnd) {
        this.kind = 1;
        this.onDrag = onDrag;
        this.color = color;
        this.position = position;
        this.duration = duration;
        this.onEnd = onEnd;
    }

    public PointerDragHandler(MutableState position, MutableState duration, long color, Function1 onDrag, Function0 onEnd) {
        this.kind = 2;
        this.position = position;
        this.duration = duration;
        this.color = color;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object obj = PointerInputHelper.handleDrag(scope,
                    null,
                    new SliderAnimationTask(scope, onDrag, color, onEnd, position, duration, null),
                    null,
                    continuation,
                    11);
                // Returning the suspension marker unchanged lets the coroutine resume later. Any
                // other result means detection finished and is reported as Unit.
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 1: {
                // The fraction handler captures the pointer scope, so it can read the scope's size
                // while seeking.
                SeekFractionHandler seekGesture = new SeekFractionHandler(scope, onDrag, color, position, duration);
                Object obj = GestureHelpers.detectSeek(scope,
                    seekGesture,
                    new StateResetAction(onEnd, position, 10),
                    new FlagSetter(6, position),
                    new SliderDragHandler(scope, onDrag, color, duration, 1),
                    continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            default: {
                ValueSetterLambda positionGesture = new ValueSetterLambda(7, position);
                SeekEventLambda seekGesture = new SeekEventLambda(position, duration, color, onDrag, onEnd);
                StateResetTask endGesture = new StateResetTask(position, duration, 8);
                // This SliderDragHandler constructor takes color before onDrag and has no kind
                // argument, unlike the one used in kind 1.
                SliderDragHandler seekByLong = new SliderDragHandler(scope, color, onDrag, duration);
                Object obj = GestureHelpers.detectPointerDrag(scope, positionGesture, seekGesture, endGesture, seekByLong, continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
        }
    }
}

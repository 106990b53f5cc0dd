// Stand-in for Compose Foundation's MutableInteractionSource: where a control reports presses, drags and focus.
// Nothing is pressed by a finger here, so it carries only the interactions the app emits (flow).
package a0;

public class k implements interaction.InteractionSource, interactions.InteractionSource,
        app.core1.InteractionSource,
        androidx.compose.foundation.interaction.InteractionEmitter {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    // the interactions under the shrunk name the ripple and tooltip collectors read (a3.i2_2 kinds 4 and 8).
    public final gj.h_2 a = gj.h_2.of(flow);

    // emit(interaction), the member form (androidx.compose.foundation.interaction.InteractionEmitter).
    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(interaction, continuation);
    }
}
